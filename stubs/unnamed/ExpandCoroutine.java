package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** A coroutine that runs a sheet's hide request (kind 9). */
public final class ExpandCoroutine implements Function2<CoroutineScope, Continuation<? super Object>, Object> {
    public final HideCallback callback;
    public final byte kind;

    public ExpandCoroutine(HideCallback callback, Object unused, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Object> continuation) {
        callback.hide();
        return kotlin.Unit.INSTANCE;
    }
}
