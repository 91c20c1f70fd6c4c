package unnamed;

/** Writes a field's state: odd kinds (15, 17, 19) store the typed text, even kinds (14, 16, 18) mark the field as touched. */
public final class StateSetter implements UnaryFunction {
    public final HubAction state;
    public final byte kind;

    public StateSetter(HubAction state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((w54) state).setValue((kind & 1) != 0 ? value : Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
