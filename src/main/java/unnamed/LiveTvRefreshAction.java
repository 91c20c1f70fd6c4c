package unnamed;

/** The live screens' two-argument pick handler (channel, programme): opens the picked channel (kind unused). */
public final class LiveTvRefreshAction implements c42 {
    public final x74 navController;
    public final byte kind;

    public LiveTvRefreshAction(x74 navController, byte kind) {
        this.navController = navController;
        this.kind = kind;
    }

    /** The tab shell's controller: the same x74 under its NavController name. */
    public LiveTvRefreshAction(NavController navController, byte kind) {
        this((x74) (Object) navController, kind);
    }

    @Override
    public Object i(Object channel, Object programme) {
        return new CategoryFilterAction(navController, kind).apply(channel);
    }
}
