package unnamed;

/** A lambda of the application (kind 24: the hook it hands to vs.f at start); its body is not in the first commit. */
public final class ApplicationLambda {
    public final Object captured;
    public final byte kind;

    public ApplicationLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }
}
