/*
 * Continuation that records a resumed result and re-enters the owner's syncLocale.
 */
package unnamed;

public final class ResultContinuation extends Continuation2 {
    public Object result;
    public int resultState;
    public final UserAuthRepository owner;

    public ResultContinuation(UserAuthRepository owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the highest bit of resultState, keeping the lower bits, before passing itself back
        // to syncLocale.
        resultState |= 0x80000000;
        return owner.syncLocale(this);
    }
}
