package unnamed;

/** Stands in for a text-context menu's data under this renamed name: the extra texts, the insets and the owner it was made for. */
public final class lw {
    public final fw2 texts;
    public final b26 insets;
    public final bw4 owner;

    public lw(fw2 texts, b26 insets, bw4 owner) {
        this.texts = texts;
        this.insets = insets;
        this.owner = owner;
    }
}
