package unnamed;

/** Stands in for a renamed helper bag; as a value it is protobuf's Utf8 processor choice (kind 1 unsafe, 0 safe). */
public final class Args {
    public final byte kind;

    public Args(byte kind) {
        this.kind = kind;
    }
}
