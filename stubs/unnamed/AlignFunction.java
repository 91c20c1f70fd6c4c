package unnamed;

/** Stand-in for Arrangement.spacedBy's alignment lambda under this renamed name (the stand-in does not place). */
public final class AlignFunction {
    public final byte kind;

    public AlignFunction(byte kind) {
        this.kind = kind;
    }
}
