package unnamed;

/** Click on the confirm row: flips the Boolean state it holds. */
public final class ToggleLambda implements Action {
    public final HubAction state;
    public final byte kind;

    public ToggleLambda(HubAction state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
