package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A job completion handler (usable with invokeOnCompletion); a non-null cause goes to onError. */
public abstract class CompletionNode implements Function1<Throwable, Unit> {
    public abstract boolean isCancellable();

    public abstract void onError(Throwable e);

    @Override
    public Unit invoke(Throwable cause) {
        if (cause != null) onError(cause);
        return Unit.INSTANCE;
    }
}
