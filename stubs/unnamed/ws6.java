package unnamed;

/** kotlin.time.Duration's inline-class helpers under a renamed name: a is equals-impl0 on the raw values. */
public final class ws6 {
    private ws6() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    /** A boxed kotlin.ULong: its 64 bits. */
    public long data;

    public ws6(long data) {
        this.data = data;
    }
}
