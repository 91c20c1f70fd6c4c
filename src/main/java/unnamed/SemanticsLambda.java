package unnamed;

/** A semantics block that names a region (kind 18); the stand-in's views carry no semantics. */
public final class SemanticsLambda implements o32 {
    public final String label;
    public final byte kind;

    public SemanticsLambda(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object b(Object receiver) {
        return wt6.a;
    }
}
