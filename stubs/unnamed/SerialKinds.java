package unnamed;

/** Stands in for kotlinx-serialization's PrimitiveKind values under their renamed holder. */
public final class SerialKinds {
    public static final TextSupport STRING_KIND = new SerialKindRef(kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
}
