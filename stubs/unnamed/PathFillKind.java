package unnamed;

/** Compose's PathFillType constants. */
public final class PathFillKind {
    public static final int DEFAULT = 0;
}
