package unnamed;

/** Stand-in for Compose's MultiParagraph: lines of equal height, each starting at an offset. */
public final class MultiParagraphLayout {
    public final float height;
    private final int[] lineStarts;

    public MultiParagraphLayout(float height, int[] lineStarts) {
        this.height = height;
        this.lineStarts = lineStarts;
    }

    /** The start offset of the line under the position's y (the low 32 bits). */
    public int getOffsetForPosition(long position) {
        float y = Float.intBitsToFloat((int) (position & 4294967295L));
        int line = (int) (y / (height / lineStarts.length));
        return lineStarts[Math.max(0, Math.min(line, lineStarts.length - 1))];
    }
}
