package unnamed;

/** Stands in for kotlinx-serialization's nullable(serializer) under another renamed name. */
public final class FillerKt {
    public static jq2 nullable(jq2 serializer) {
        return new SerializerAdapters.Builtin(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(SerializerAdapters.wrap(serializer)));
    }
}
