// Stands in for a renamed R8 helper bag: areEqual = kotlin.jvm.internal.Intrinsics.areEqual.
package unnamed;

public final class CommonUtils {
    private CommonUtils() {}

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** okhttp's Util.okHttpName and Util.UTC. */
    public static final String THREAD_NAME_PREFIX = okhttp3.internal.Util.okHttpName;
    public static final java.util.TimeZone UTC = okhttp3.internal.Util.UTC;

    /** kotlinx.coroutines.flow's cancellable(): the flow, checked for cancellation at each value. */
    public static <T> kotlinx.coroutines.flow.Flow<T> wrap(kotlinx.coroutines.flow.Flow<T> flow) {
        return kotlinx.coroutines.flow.FlowKt.cancellable(flow);
    }

    public static ModifierChain materializeModifier(GroupComposer c, Object modifier) {
        return ComposeUtils2.materializeModifier(c, modifier);
    }

    /** Modifier.pointerInput's tap detector (detectTapGestures(onTap)): a tap on the node calls onTap. */
    public static ModifierChain then(v04 modifier, o32 onTap) {
        return ModifierChain.of(modifier).plus(new ModifierChain.Click((kotlin.jvm.functions.Function0<Object>) () -> onTap.b(null), true));
    }
}
