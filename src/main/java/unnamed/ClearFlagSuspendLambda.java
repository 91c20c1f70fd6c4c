/*
 * A suspend lambda with one argument that sets the owner's B field to false. b builds a fresh
 * instance bound to the given continuation, runs it at once and returns the unit value.
 */
package unnamed;

public final class ClearFlagSuspendLambda extends a56 implements o32 {
    public final wa6 owner;

    public ClearFlagSuspendLambda(wa6 owner, uu0 continuation) {
        super(1, continuation);
        this.owner = owner;
    }

    @Override
    public final Object b(Object obj) {
        uu0 completion = (uu0) obj;


        ClearFlagSuspendLambda lambda = new ClearFlagSuspendLambda(this.owner, completion);
        wt6 unit = wt6.a;
        lambda.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        d25.N(obj);
        this.owner.B = false;
        return wt6.a;
    }
}
