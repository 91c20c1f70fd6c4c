/*
 * Two-argument suspend lambda that receives a number and answers whether its int value is above
 * zero.
 */
package unnamed;

public final class PositiveCheckContinuation extends a56 implements c42 {
    public int threshold;

    public PositiveCheckContinuation() {
        super(2, null);
    }

    @Override
    public final Object i(Object value, Object completion) {
        // Binds the value to a fresh instance through p and runs it with wt6.a, leaving this
        // instance's threshold untouched.
        return ((PositiveCheckContinuation) p((uu0) completion, ((Number) value).intValue())).s(wt6.a);
    }

    @Override
    public final uu0 p(uu0 completion, Object value) {
        PositiveCheckContinuation continuation = new PositiveCheckContinuation(2, completion);
        continuation.threshold = ((Number) value).intValue();
        return continuation;
    }

    @Override
    public final Object s(Object result) {
        int i = this.threshold;
        // The incoming result goes to ResultUtils.N before the test; for example 3 gives true,
        // while 0 or -2 gives false.
        ResultUtils.N(result);
        return Boolean.valueOf(i > 0);
    }

    public PositiveCheckContinuation(int arity, uu0 completion) {
        super(arity, completion);
    }
}
