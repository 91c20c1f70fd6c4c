/*
 * Offsets a box inside a larger space by two bias factors. The method a compares two packed sizes,
 * with width in the high 32 bits and height in the low 32 bits, and returns the offset packed the
 * same way. Bias 0 centers: 100 free pixels give an offset of 50, bias -1 gives 0 and bias 1 gives
 * 100.
 */
package unnamed;

public final class BiasAlignment implements ce {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float f, float f2) {
        this.horizontalBias = f;
        this.verticalBias = f2;
    }

    @Override
    public final long a(long pointA, long pointB, dt2 layoutDirection) {
        float horizontalSpace = ((int) (pointB >> 32)) - ((int) (pointA >> 32));
        float verticalSpace = ((int) (pointB & 0xFFFFFFFFL)) - ((int) (pointA & 0xFFFFFFFFL));
        // In right-to-left layout the horizontal bias is negated, so a bias of 1 lands at 0
        // instead of at the full free width.
        float horizontalAlign = ((float) 1) + (layoutDirection == dt2.Ltr ? this.horizontalBias : -this.horizontalBias);
        float horizontalOffset = horizontalSpace / ((float) 2) * horizontalAlign;
        float verticalOffset = verticalSpace / ((float) 2) * (this.verticalBias + ((float) 1));
        // Each offset is rounded (12.5 becomes 13). The vertical offset is masked so that a
        // negative value cannot spill into the high half.
        long offset = (((long) Math.round(horizontalOffset)) << 32) | (((long) Math.round(verticalOffset)) & 0xFFFFFFFFL);
        return offset;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BiasAlignment)) return false;
        BiasAlignment alignment = (BiasAlignment) other;
        if (Float.compare(this.horizontalBias, alignment.horizontalBias) != 0) return false;
        if (Float.compare(this.verticalBias, alignment.verticalBias) != 0) return false;
        return true;
    }

    public final int hashCode() {
        int horizontalHash = Float.hashCode(this.horizontalBias) * 31;
        int verticalHash = Float.hashCode(this.verticalBias);
        return horizontalHash + verticalHash;
    }

    public final String toString() {
        return "BiasAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=" + this.verticalBias + ")";
    }
}
