package unnamed;

/** Stands in for Compose's PathNode base (arc segments); the flag says which curve kind. */
public abstract class PathSegment {
    public final int kind;

    public PathSegment(int kind) {
        this.kind = kind;
    }
}
