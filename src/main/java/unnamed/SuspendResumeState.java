/*
 * A continuation frame for SuspendHandler.run: on resume it stores the result, sets the label's
 * sign bit and calls back into the owning handler with itself.
 */
package unnamed;

public final class SuspendResumeState extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendHandler owner;

    public SuspendResumeState(SuspendHandler handler, Completion completion) {
        super(completion);
        this.owner = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
