/*
 * Holds a suspended call's result and state index. Resuming stores the result, sets the index's
 * sign bit, re-enters ComposeUtils2.m with this object and reports COROUTINE_SUSPENDED.
 */
package unnamed;

public final class ContinuationState2 extends vu0 {
    public Object result;
    public int stateIndex;

    public ContinuationState2(vu0 completion) {
        super(completion);
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.stateIndex |= Integer.MIN_VALUE;
        ComposeUtils2.m(this);
        return kw0.COROUTINE_SUSPENDED;
    }
}
