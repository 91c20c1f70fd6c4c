package unnamed;

/** A boxed kotlin.UInt under the renamed name rs6: its 32 bits. */
public final class rs6 {
    public final int data;

    public rs6(int data) {
        this.data = data;
    }
}
