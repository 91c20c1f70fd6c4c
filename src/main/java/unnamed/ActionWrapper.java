package unnamed;

/** A remembered wrapper that runs the given action (the live screen's retry). */
public final class ActionWrapper implements Action {
    private final Action action;

    public ActionWrapper(Action action, byte kind) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
