package unnamed;

/** Stands in for the composition local of TypeScale. */
public final class TypeScaleLocals {
    public static final LocalKey LOCAL = new LocalKey(TypeScale::new);

    private TypeScaleLocals() {
    }

    public static final Codec2 current = new Codec2((kotlin.jvm.functions.Function0<Object>) TypeScale::new, (byte) 0);
}
