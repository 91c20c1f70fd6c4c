package unnamed;

/** A UI-state value marked stable for composition: wraps a read-only list or map. */
public final class ImmutableValue {
    public final Object value;

    public ImmutableValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImmutableValue && value.equals(((ImmutableValue) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
