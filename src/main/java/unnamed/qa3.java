package unnamed;

import java.util.Map;

public final class qa3 extends he {

    @Override
    public final long b(jc4 receiver, long j) {
        xa3 layoutNode = receiver.W0();
        // getClass() throws NullPointerException on a null node before it is used.
        layoutNode.getClass();
        long position = layoutNode.E;
        // Integer position converted to a float offset (x in the high bits, y in the low bits)
        long x = Float.floatToRawIntBits((int) (position >> 32));
        // Example: x=3, y=-2 becomes 3.0f and -2.0f. Masking y's bits with 0xffffffff keeps its
        // sign bits out of the x half.
        return ge4.e(Float.floatToRawIntBits((int) (position & 0xffffffffL)) & 0xffffffffL | x << 32, j);
    }

    @Override
    public final Map c(jc4 receiver) {
        xa3 node = receiver.W0();
        node.getClass();
        return node.F0().c();
    }

    @Override
    public final int d(jc4 receiver, de alignmentLine) {
        va3 node = receiver.W0();
        node.getClass();
        return node.d0(alignmentLine);
    }

    public qa3(ie owner) {
        super(owner);
    }
}
