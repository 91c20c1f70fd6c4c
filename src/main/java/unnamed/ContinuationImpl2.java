/*
 * Resumes a suspended body: it keeps the resumed value, marks label and calls the body again with
 * itself as the continuation.
 */
package unnamed;

public final class ContinuationImpl2 extends Continuation2 {
    public int label;
    public final SuspendBody body;
    public Object value;

    public ContinuationImpl2(SuspendBody suspendBody, Continuation continuation) {
        super(continuation);
        this.body = suspendBody;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sets only the top bit of label and leaves the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.body.invoke(null, this);
    }
}
