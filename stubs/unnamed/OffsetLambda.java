package unnamed;

// Stands in for a renamed lambda group of slide offsets: from a packed full size (width, height) to a
// packed offset; kinds 8 and 9 slide by the full height (in from below, out downwards).
public class OffsetLambda implements o32 {
    public final byte kind;

    public OffsetLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object fullSize) {
        int height = (int) ((Long) fullSize).longValue();
        return (long) height & 0xFFFFFFFFL;
    }
}
