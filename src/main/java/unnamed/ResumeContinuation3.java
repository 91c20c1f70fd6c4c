/*
 * Resumes a suspended call on owner: resume stores the result in value, sets the top bit of label,
 * and re-enters owner.l with this continuation.
 */
package unnamed;

public final class ResumeContinuation3 extends Continuation2 {
    public final ic owner;
    public ResumeState context;
    public int label;
    public Object value;

    public ResumeContinuation3(ic receiver, Continuation2 completion) {
        super(completion);
        this.owner = receiver;
    }

    @Override  // unnamed.Continuation2
    public final Object resume(Object result) {
        this.value = result;
        this.label |= 0x80000000;
        return this.owner.l(this);
    }
}
