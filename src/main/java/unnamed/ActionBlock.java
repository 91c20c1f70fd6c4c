package unnamed;

/** The recovery-code panel's action (kind 19): a button that runs the panel's action. */
public final class ActionBlock implements TriFunction {
    public final Action action;
    public final HubAction state;

    public ActionBlock(Action action, HubAction state, byte kind) {
        this.action = action;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Elements.button((GroupComposer) composer, action, null, true, null);
        return Unit.INSTANCE;
    }
}
