package unnamed;

// Stands in for a library lambda group handed to a registry at class load; kind picks its body.
public final class StaticLambda {
    public final byte kind;

    public StaticLambda(byte kind) {
        this.kind = kind;
    }
}
