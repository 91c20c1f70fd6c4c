package unnamed;

/** The live TV overlay as the remote-key handler reads it: an open dialog (keys then go to it) and the back handler. */
public final class LiveOverlay {
    public final Object dialog;
    public final m32 onBack;

    public LiveOverlay(Object dialog, m32 onBack) {
        this.dialog = dialog;
        this.onBack = onBack;
    }
}
