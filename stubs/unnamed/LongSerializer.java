package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stands in for kotlinx-serialization's built-in serializer of this type (renamed): the real one does the work. */
public final class LongSerializer extends SerializerAdapters.Builtin {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
