package unnamed;

/** Stands in for Compose's LineBreak constants (renamed): DEFAULT is a set (non-zero) line break. */
public final class LineBreakTags {
    public static final int DEFAULT = 1;
}
