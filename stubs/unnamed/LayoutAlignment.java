package unnamed;

/** Stand-in's alignment value (bias -1..1 on each axis) behind the renamed Alignment constants. */
public final class LayoutAlignment implements HorizontalAlign, ContentAlignment, HorizontalAlignment, ce, b40, c40, VerticalAlignment, VerticalAlign, BoxAlign, BoxAlignment, Alignment, BiasContentAlignment, AlignmentValue {
    public final float horizontal, vertical;

    public LayoutAlignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public long a(long size, long space, dt2 layoutDirection) {
        float h = (layoutDirection == dt2.Rtl ? -horizontal : horizontal) + 1f;
        long x = Math.round(((int) (space >> 32) - (int) (size >> 32)) / 2f * h);
        long y = Math.round(((int) space - (int) size) / 2f * (vertical + 1f));
        return (x << 32) | (y & 0xFFFFFFFFL);
    }
}
