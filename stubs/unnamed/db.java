package unnamed;

/** Stands in for a renamed lambda group (kind 10) that qa7 keeps (no file calls it). */
public final class db {
    public final byte kind;

    public db(byte kind) {
        this.kind = kind;
    }
}
