/*
 * Keeps FlowOwner.process's suspended locals and last result. On resume it sets label's sign bit
 * and re-enters process with itself as the frame.
 */
package unnamed;

public final class FlowContinuation extends ContinuationFrame {
    public StateHolder L$0;
    public ValueCollector L$1;
    public float L$2;
    public Object result;
    public final FlowOwner this$0;
    public int label;

    public FlowContinuation(FlowOwner flowOwner, ContinuationFrame continuationFrame) {
        super(continuationFrame);
        this.this$0 = flowOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, null, 0.0f, 0.0f, this);
    }
}
