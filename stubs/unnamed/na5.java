package unnamed;

/** Stand-in for StringResources_androidKt (stringResource) under the renamed holder na5. */
public final class na5 {
    public static String l(int id, GroupComposer c) { return Effects.string(c, id); }
    /** kotlinx.coroutines withTimeoutOrNull(timeMillis, block) under this renamed holder. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object o(long timeMillis, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation c) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, block, c);
    }

    public static String m(int id, Object[] args, GroupComposer c) { return Effects.string(c, id, args); }
}
