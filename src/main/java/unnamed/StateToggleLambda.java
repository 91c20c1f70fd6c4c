package unnamed;

/** Opens (kinds 1, 3) or closes (2, 4) a remembered dialog flag (lambda group). */
public final class StateToggleLambda implements m32 {
    public final w54 state;
    public final byte kind;

    public StateToggleLambda(w54 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 1 || kind == 3);
        return wt6.a;
    }
}
