package unnamed;

/** The action of SettingsComposables.contextCallback (kind 1). What it launches is not in the first commit; it runs onMenu, as the launcher's result callback does. */
public final class LaunchLambda implements m32, ComposableFunction2 {
    public final android.content.Context context;
    public final ec3 launcher;
    public final m32 onMenu;
    public final byte kind;

    public LaunchLambda(android.content.Context context, ec3 launcher, m32 onMenu, byte kind) {
        this.context = context;
        this.launcher = launcher;
        this.onMenu = onMenu;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return onMenu.a();
    }
}
