package unnamed;

/** The update screen's plain buttons by kind: 22, 23, 28 close, 24, 27 later, 25 cancel the download, 26 the install permission. */
public final class UpdateEffect implements m32 {
    public final UpdateActions actions;
    public final byte kind;

    public UpdateEffect(UpdateActions actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 24: case 27: actions.later(); break;
            case 25: actions.cancelDownload(); break;
            case 26: actions.openInstallPermission(); break;
            default: actions.close(); break;
        }
        return wt6.a;
    }
}
