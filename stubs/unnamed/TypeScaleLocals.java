package unnamed;

/** Stands in for the composition local of TypeScale. */
public final class TypeScaleLocals {
    public static final LocalKey LOCAL = new LocalKey(TypeScale::new);

    private TypeScaleLocals() {
    }
}
