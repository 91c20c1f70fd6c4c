package unnamed;

/** Compose's semantics Role: its int value. */
public final class ElementLayout {
    public final int value;

    public ElementLayout(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ElementLayout && ((ElementLayout) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
