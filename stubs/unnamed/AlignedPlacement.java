package unnamed;

/** Stands in for Arrangement.spacedBy's alignment lambda (renamed group): the alignment it places by. */
public final class AlignedPlacement {
    public final Object alignment;
    public final byte kind;

    public AlignedPlacement(Object alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }
}
