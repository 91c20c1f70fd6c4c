/*
 * Continuation for FlowSource.fetch: resume stores the value in result, sets the sign bit of
 * resultState and re-enters fetch with null, 0L and itself; cursor, buffer and offset are left for
 * fetch to set.
 */
package unnamed;

public final class SuspendingFlowCall extends Continuation2 {
    public Object result;
    public final FlowSource owner;
    public int resultState;
    public FlowCursor cursor;
    public PlaybackPosition buffer;
    public long offset;

    public SuspendingFlowCall(FlowSource flowSource, Continuation2 continuation) {
        super(continuation);
        this.owner = flowSource;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.fetch(null, 0L, this);
    }
}
