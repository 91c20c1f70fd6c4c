/*
 * A continuation frame for ResumeFunctions.resume: on resume it stores the result, sets the
 * label's top bit and calls back into resume with itself.
 */
package unnamed;

public final class ResumeStateMachine extends Continuation2 {
    public SessionOwner sessionOwner;
    public ResumeState resumeState;

    public boolean active;

    public Object result;

    public int label;

    public ResumeStateMachine(Completion completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return ResumeFunctions.resume(null, false, null, this);
    }
}
