/*
 * invokeSuspend stores the resumed value, sets the top bit of state, and re-enters
 * Coroutines.await with itself as continuation.
 */
package unnamed;

public final class SuspendStateImpl extends Continuation2 {
    public Throwable throwable;
    public Object result;
    public int state;

    public SuspendStateImpl(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= Integer.MIN_VALUE;
        return Coroutines.await(null, null, null, this);
    }
}
