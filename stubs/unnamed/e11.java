package unnamed;

/** Stands in for a Media3 state update (kind 3): the new int value replaces the old state. */
public final class e11 {
    public final int value;
    public final byte kind;

    public e11(int value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    public Object apply(Object old) {
        return value;
    }
}
