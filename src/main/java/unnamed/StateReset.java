package unnamed;

/** Clears a state (tag 12: the guide's programme dialog closes). */
public final class StateReset implements Action {
    private final StateFlow2 state;
    public final byte tag;

    public StateReset(StateFlow2 state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
