package unnamed;

/** A choice of an option selector: its value and its shown label. */
public final class Option {
    public final Object value;
    public final String label;

    public Option(Object value, String label) {
        this.value = value;
        this.label = label;
    }
}
