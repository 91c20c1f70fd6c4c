/*
 * Resumes a collector block: it stores the resumed value in result, sets label's top bit, and
 * re-enters the collector's run with null and itself.
 */
package unnamed;

public final class CollectorContinuation extends ContinuationBase {
    public final CollectorBlock collector;
    public int label;
    public Object result;

    public CollectorContinuation(CollectorBlock collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.run(null, this);
    }
}
