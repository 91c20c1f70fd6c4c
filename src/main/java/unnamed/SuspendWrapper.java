package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Runs a block as a coroutine body (kind 1: the block gets the launching scope). */
public final class SuspendWrapper implements Function2<CoroutineScope, Continuation<? super Object>, Object> {
    public final byte kind;
    public final Object block;

    public SuspendWrapper(byte kind, Object unused, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Object> continuation) {
        return ((SuspendFunction) block).invoke(scope);
    }
}
