package unnamed;

/** A semantics click action (kind 6): runs the action and reports it handled. */
public final class ActionInvoker implements Action {
    public final Action action;
    public final byte kind;

    public ActionInvoker(Action action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
