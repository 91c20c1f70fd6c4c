/*
 * Resumption frame for SuspendHost.execute: resume stores the incoming value, sets bit 31 of label
 * while keeping its lower bits, and re-enters execute with this frame.
 */
package unnamed;

public final class CoroutineResume extends Continuation2 {
    public final SuspendHost owner;
    public Object result;
    public int label;
    public long savedLong;

    public CoroutineResume(SuspendHost owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(0L, null, this);
    }
}
