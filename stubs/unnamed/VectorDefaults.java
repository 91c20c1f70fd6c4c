package unnamed;

/** Stand-in for VectorKt's DefaultFillType (PathFillType.NonZero) under this renamed holder. */
public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
