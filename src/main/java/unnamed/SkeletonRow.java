package unnamed;

/** Series detail part: built with its inputs; its content belongs to the series detail screen. */
public final class SkeletonRow {
    public SkeletonRow(byte columns, float spacing) {
    }
}
