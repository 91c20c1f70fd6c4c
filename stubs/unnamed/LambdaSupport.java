package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Helper bag under this renamed name: createCoroutineUnintercepted and rememberComposableLambda. */
public final class LambdaSupport {
    private LambdaSupport() {
    }

    public static Continuation createCoroutine(Object receiver, Continuation completion, BlockFunction block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** A content lambda kept in the composer's next slot. */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        // Ignores key; a different block gets a new lambda, where Compose updates the remembered
        // one.
        if (remembered instanceof ComposableLambda && ((ComposableLambda) remembered).delegate == block) {
            return (ComposableLambda) remembered;
        }
        ComposableLambda lambda = new ComposableLambda((c42) block);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
