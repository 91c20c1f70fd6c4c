package unnamed;

/** Stands in for a renamed helper bag; as a value it is protobuf's Utf8 processor choice (kind 1 unsafe, 0 safe). */
public final class Args {
    public final byte kind;

    public Args(byte kind) {
        this.kind = kind;
    }

    /** kotlinx's buildSerialDescriptor(name, kind, typeParameters) with no elements. */
    public static BuiltDescriptor descriptor(String serialName, TextSupport kind, ElementDescriptor[] typeParameters) {
        return new BuiltDescriptor(serialName, kind);
    }

    /** buildSerialDescriptor for a primitive kind. */
    public static om5 primitiveDescriptor(String serialName, TextSupport kind, mm5[] typeParameters) {
        return new om5(serialName, kind);
    }
}
