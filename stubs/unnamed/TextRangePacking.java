package unnamed;

/** Stand-in for TextRange(start, end): start in the high word, end in the low word. */
public final class TextRangePacking {
    public static long pack(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
