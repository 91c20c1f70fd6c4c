package unnamed;

/** A position packed into a long (two floats). */
public final class PackedPosition {
    public final long value;

    public PackedPosition(long value) {
        this.value = value;
    }
}
