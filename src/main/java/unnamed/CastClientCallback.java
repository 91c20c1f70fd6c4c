package unnamed;

/** The Cast media client's callback: a status change refreshes the controller's progress. */
public final class CastClientCallback {
    public final CastPlaybackController controller;
    public final byte kind;

    public CastClientCallback(CastPlaybackController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    public void onStatusUpdated() {
        controller.updateState();
    }
}
