package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stands in for kotlinx-serialization's built-in serializer of this type (renamed): the real one does the work. */
public final class IntSerializer extends SerializerAdapters.Builtin {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
