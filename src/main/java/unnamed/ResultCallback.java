package unnamed;

/** The settings pages' rememberSaveable initializers (kinds 13, 14, 15): a flag state that starts false. */
public final class ResultCallback implements ComposableFunction2 {
    public final byte kind;

    public ResultCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new MutableValueState(false);
    }
}
