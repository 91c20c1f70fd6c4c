/*
 * Continuation that stores each resumed result and then re-enters its owner's run, passing itself
 * as the last argument.
 */
package unnamed;

public final class SuspendContinuation extends Continuation2 {
    public SuspendContinuation(ScrollRunner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of stateBits on every resume before run is called again with 0 and
        // null.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.run(0L, null, this);
    }

    public Action accelerationFunction;
    public ValueHolder2 collector;
    public Object result;
    public long scrollMutationNanos;
    public int stateBits;
    public final ScrollRunner owner;
}
