package unnamed;

/** Stands in for kotlinx-serialization's ByteSerializer (a) under its renamed holder. */
public final class t90 {
    public static final KSerializer a = new SerializerAdapters.Builtin(kotlinx.serialization.internal.ByteSerializer.INSTANCE);
}
