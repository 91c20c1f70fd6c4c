package unnamed;

/** Holder of the app's capture-free composable lambdas; i is the account text field's placeholder slot (no placeholder). */
public final class hc7 {
    public static final no0 i = null;

    /** ListSerializer(element). */
    public static jq2 a(jq2 element) {
        return new SerializerAdapters.Builtin(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(SerializerAdapters.wrap(element)));
    }
}
