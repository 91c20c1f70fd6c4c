package unnamed;

/** How a catalogue title appears: label replaces the content type's section name when given. */
public final class ElementanceSpec {
    public final String label;

    public ElementanceSpec(String label) {
        this.label = label;
    }
}
