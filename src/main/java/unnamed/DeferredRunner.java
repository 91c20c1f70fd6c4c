/*
 * A coroutine body that runs one Action. i makes a fresh copy bound to the continuation through p,
 * then starts it through s, which rethrows a failed result before running the block once.
 */
package unnamed;

/** Coroutine (kind 5): runs the block once it is dispatched. */
public final class DeferredRunner extends a56 implements c42 {
    public final Action block;
    public final byte kind;

    public DeferredRunner(Action block, uu0 completion, byte kind) {
        // Arity 2 matches the two arguments of i, which are the scope and the continuation.
        super(2, completion);
        this.block = block;
        this.kind = kind;
    }

    @Override
    public uu0 p(uu0 completion, Object value) {
        return new DeferredRunner(block, completion, kind);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        // The scope goes to p only as the value argument, which p ignores.
        return ((DeferredRunner) p((uu0) continuation, scope)).s(wt6.a);
    }

    @Override
    public Object s(Object result) {
        ResultUtils.throwOnFailure(result);
        block.run();
        return wt6.a;
    }
}
