/*
 * Carries AuthApiClient.refreshSession across a suspension: resume stores the delivered value in
 * result, sets the sign bit of resultState, and re-enters refreshSession with this same object.
 */
package unnamed;

public final class RefreshSessionContinuation extends Continuation2 {
    public final AuthApiClient owner;
    public Object result;
    public int resultState;

    public RefreshSessionContinuation(AuthApiClient authApiClient, Continuation2 continuation) {
        super(continuation);
        this.owner = authApiClient;
    }

    @Override // unnamed.Continuation2
    public final Object resume(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.refreshSession(this);
    }
}
