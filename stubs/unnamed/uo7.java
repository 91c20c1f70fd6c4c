// Stands in for a renamed copy of Guava's AbstractFuture: extends the real one; e is pendingToString, g completes (the real
// setException that zo7.p.r0 calls has already completed it).
package unnamed;

public abstract class uo7 extends com.google.common.util.concurrent.AbstractFuture<Object> {
    public String e() {
        return null;
    }

    @Override
    protected String pendingToString() {
        return e();
    }

    boolean fail(Throwable t) {
        return setException(t);
    }

    public static void g(uo7 future) {
    }
}
