/*
 * Resume hook for SourceFlow.collect. It saves the result and sets label's sign bit, keeping the
 * lower bits. It then returns whatever collect returns when called with null and this
 * continuation.
 */
package unnamed;

public final class SourceFlowCollectContinuation extends Continuation2 {
    public SuspendedValue saved;
    public Object result;
    public int label;
    public final SourceFlow this$0;

    public SourceFlowCollectContinuation(SourceFlow sourceFlow, Continuation2 continuation) {
        super(continuation);
        this.this$0 = sourceFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
