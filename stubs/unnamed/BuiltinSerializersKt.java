package unnamed;

/** Stands in for kotlinx-serialization's BuiltinSerializersKt (renamed): M = nullable. */
public final class BuiltinSerializersKt {
    public static KSerializer M(KSerializer serializer) {
        return new SerializerAdapters.Builtin(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(SerializerAdapters.wrap(serializer)));
    }
}
