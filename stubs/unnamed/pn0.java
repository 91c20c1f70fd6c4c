// Smallest stand-in (borrowed) for a renamed tagged exception class.
package unnamed;

public final class pn0 extends RuntimeException {
    public final byte kind;

    public pn0(byte kind) {
        this.kind = kind;
    }

    public pn0() {
        this((byte) 0);
    }
}
