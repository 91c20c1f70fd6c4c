package unnamed;

/** An int held as composition state (mutableIntStateOf): g() reads it, h() writes it. */
public final class zk4 {
    private final MutableValueState state;

    public zk4(int value) {
        state = new MutableValueState(value);
    }

    public int g() {
        return (Integer) state.getValue();
    }

    public void h(int value) {
        state.setValue(value);
    }
}
