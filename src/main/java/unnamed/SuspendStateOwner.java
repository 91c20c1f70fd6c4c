/*
 * Carries a suspended DatabaseScope.run call: invokeSuspend records the resumed value, sets the
 * sign bit of state and calls run on the scope given at construction, passing itself as
 * continuation.
 */
package unnamed;

public final class SuspendStateOwner extends Continuation2 {
    public c64 sharedState;
    public Object result;
    public int state;
    public FlowState flowState;
    public final DatabaseScope owner;

    public SuspendStateOwner(DatabaseScope scope, Continuation2 continuation) {
        super(continuation);
        this.owner = scope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.run(null, null, this);
    }
}
