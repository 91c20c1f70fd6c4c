package unnamed;

/**
 * Continuation helper that stores a result value and resumes the suspending owner.
 *
 * @property result Last result value received by {@link #invokeSuspend}.
 * @property label State machine label used by Kotlin coroutine continuations.
 * @property owner Target owner that resumes this continuation.
 */
public final class SuspendResultContinuation extends Continuation2 {

    public Object result;
    public int label;
    public final SuspendingOwner owner;

    public SuspendResultContinuation(SuspendingOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit and keeps the lower state bits, so owner.resume can tell a resumption
        // from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
