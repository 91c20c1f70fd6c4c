/*
 * Continuation state for a suspending Owner.execute call. On resume it stores the result and sets
 * the sign bit of resumeFlags. It then calls execute again with itself, passing null and 0 as the
 * other arguments.
 */
package unnamed;

public final class ResumeContinuation2 extends Continuation2 {
    public Object input;
    public int resumeFlags;
    public ParseTree tree;
    public String name;
    public String[] args;
    public int stateIndex;
    public int position;
    public final Owner owner;

    public ResumeContinuation2(Owner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.execute(null, 0, this);
    }
}
