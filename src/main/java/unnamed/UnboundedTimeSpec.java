/*
 * Fixed-answer implementation: a returns -1, d returns 0 for any input, and f returns
 * Integer.MIN_VALUE + 1. The constructor value goes to n00.
 */
package unnamed;

public final class UnboundedTimeSpec extends n00 implements ki5 {
    public UnboundedTimeSpec(final long n) {
        super(n);
    }

    @Override
    public final long a() {
        return -1L;
    }

    @Override
    public final long d(final long n) {
        return 0L;
    }

    @Override
    public final int f() {
        return -2147483647;
    }
}
