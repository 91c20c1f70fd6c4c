package unnamed;

/** Stands in for a drag change under this renamed name: a packs the position (two floats), b the time; a(other) adds another change. */
public final class s14 {
    public final long a;
    public final long b;

    public s14(long position, long time) {
        this.a = position;
        this.b = time;
    }

    public s14 a(s14 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        return new s14(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL), other.b);
    }
}
