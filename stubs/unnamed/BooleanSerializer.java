package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stands in for kotlinx-serialization's built-in serializer of this type (renamed): the real one does the work. */
public final class BooleanSerializer extends SerializerAdapters.Builtin {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
