package unnamed;

/** Stand-in for TextRange (a packed start/end long) under this renamed holder: the empty range and a range's length. */
public final class TextRanges {
    public static final int NONE = 0;

    public static int length(long range) {
        return (int) (range & 0xffffffffL) - (int) (range >> 32);
    }
}
