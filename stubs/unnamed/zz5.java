package unnamed;

/** Stand-in for foundation's ScrollableState/reverse-direction holder under the renamed name zz5. */
public final class zz5 {
    public final boolean vertical;
    public final m32 reverse;

    public zz5(boolean vertical, m32 reverse) {
        this.vertical = vertical;
        this.reverse = reverse;
    }
}
