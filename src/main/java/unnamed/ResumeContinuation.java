/*
 * Continuation object. s stores the result, sets the sign bit of label and passes itself to the
 * owner's continueWith, then returns whatever that call returns.
 */
package unnamed;

public final class ResumeContinuation extends vu0 {
    public Object result;
    public int label;
    public ic job;
    public final Owner owner;

    public ResumeContinuation(final Owner owner, final vu0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.continueWith(this);
    }
}
