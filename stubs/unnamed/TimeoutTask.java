package unnamed;

/** Cast's session-transfer timeout: when it fires, the pending transfer is dropped. */
public final class TimeoutTask implements Runnable {
    private final SessionTransController controller;

    public TimeoutTask(SessionTransController controller, byte kind) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.transition = null;
        controller.pendingSet.clear();
    }
}
