package unnamed;

/** Stands in for a renamed helper bag; as a value it is the shaded protobuf's Utf8 processor (kind 1 unsafe, 0 safe). */
public final class Tracing {
    public final byte kind;

    public Tracing(byte kind) {
        this.kind = kind;
    }
}
