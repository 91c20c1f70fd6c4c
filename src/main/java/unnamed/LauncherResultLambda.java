package unnamed;

/** The activity result callback of SettingsComposables.contextCallback (kind 19): the result runs onMenu. */
public final class LauncherResultLambda implements o32 {
    public final m32 onMenu;
    public final byte kind;

    public LauncherResultLambda(m32 onMenu, byte kind) {
        this.onMenu = onMenu;
        this.kind = kind;
    }

    @Override
    public Object b(Object result) {
        return onMenu.a();
    }
}
