package unnamed;

/** Stand-in for the renamed holder of LocalDensity (h): the view's display density. */
public final class ar0 {
    public static final LocalKey h = new LocalKey(() -> (hb1) px -> px * android.content.res.Resources.getSystem().getDisplayMetrics().density);

    /** LocalUriHandler (no default: the host provides one), LocalGraphicsContext, and a Boolean local that reads false. */
    public static final LocalKey s = new LocalKey(() -> { throw new IllegalStateException("CompositionLocal LocalUriHandler not present"); });
    public static final LocalKey g = new LocalKey(() -> new g72() {});
    public static final LocalKey x = new LocalKey(() -> Boolean.FALSE);

    /** LocalFocusManager: the stand-in's focus manager moves no focus. */
    public static final LocalKey i = new LocalKey(() -> new pz1() {});
}
