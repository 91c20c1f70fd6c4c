// Stands in for Guava AbstractFuture's AtomicHelper (renamed): r0 sets a failure on a still-pending future through the real
// AbstractFuture.
package unnamed;

public final class zo7 {
    public static final zo7 p = new zo7();

    public boolean r0(uo7 future, Object expect, so7 failure) {
        return expect == null && future.fail(failure.exception);
    }
}
