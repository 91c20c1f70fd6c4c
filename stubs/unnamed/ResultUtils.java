package unnamed;

import kotlin.Result;
import kotlin.ResultKt;

/** Renamed helper bag; its kotlin.Result members: throwOnFailure (also N) and exceptionOrNull. */
public final class ResultUtils {
    private ResultUtils() {}

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void N(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    /** CompositionLocalProvider(provided, content). */
    public static void provideLocal(LocalKey.Provided provided, Object content, GroupComposer c, int changed) {
        LocalProviders.provide(provided, content, c, changed);
    }

    public static MutableSharedFlow createMutableFlow(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
        return new MutableSharedFlow(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflow));
    }

    /** A class-init marker the DI code reads. */
    public static int h;

    /** An address with text before '@' and a dotted domain after it. */
    public static boolean isValidEmail(String email) {
        String s = email.trim();
        int at = s.indexOf('@');
        return at > 0 && at == s.lastIndexOf('@') && s.indexOf('.', at + 2) > at + 1 && !s.endsWith(".") && !s.contains(" ");
    }

    /** The account server's password policy: at least 8 characters. */
    public static boolean isValidPassword(String password) {
        return password.length() >= 8;
    }

    /** Compose's requireView: the view that hosts a modifier node's layout node. */
    public static android.view.View requireView(NodeLink node) {
        Object owner = ae3.a0(node).owner;
        if (!(owner instanceof android.view.View)) {
            throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
        }
        return (android.view.View) owner;
    }

    /** Runs source.observe(target, callback) as a side effect of the composition. */
    public static void observe(ObserverSource source, ObserverTarget target, m32 callback, GroupComposer c, int changed) {
        c.sideEffect((m32) () -> { source.observe(target, callback); return wt6.a; });
    }
}
