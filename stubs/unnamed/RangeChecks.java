package unnamed;

/** Stands in for okio's checkOffsetAndCount under another renamed helper name. */
public final class RangeChecks {
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        Files2.checkOffsetAndCount(size, offset, byteCount);
    }
}
