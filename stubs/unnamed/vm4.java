package unnamed;

/** Stands in for Compose's PathNode base (relative curve nodes); the flag says which curve kind. */
public abstract class vm4 {
    public final int kind;

    public vm4(int kind) {
        this.kind = kind;
    }
}
