package unnamed;

/** Stand-in for a renamed holder of one value (State-like: getValue), also the base of the stand-in's states. */
public class ValueHolder {
    public Object value;

    public ValueHolder() {}

    public ValueHolder(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
