package unnamed;

/** Stands in for kotlinx-serialization's PrimitiveKind constants (renamed). */
public final class PrimitiveKind {
    public static final SerialKindRef FLOAT = new SerialKindRef(kotlinx.serialization.descriptors.PrimitiveKind.FLOAT.INSTANCE);
}
