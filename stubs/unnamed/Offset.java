package unnamed;

/** Stands in for Compose's Offset (an inline class): two floats packed into a long. */
public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }
}
