package unnamed;

/** A list item lambda over a state (ValueSetter kind 11): it shows the state's value. */
public final class Handler implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final StateFlow2 state;

    public Handler(StateFlow2 state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Elements.text((GroupComposer) composer, state.getValue(), null);
        return kotlin.Unit.INSTANCE;
    }
}
