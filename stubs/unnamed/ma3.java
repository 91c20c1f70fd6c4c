package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stands in for kotlinx-serialization's built-in serializer of this type (renamed): the real one does the work. */
public final class ma3 extends SerializerAdapters.Builtin {
    public static final ma3 a = new ma3();

    private ma3() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
