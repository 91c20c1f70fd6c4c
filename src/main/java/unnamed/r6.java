package unnamed;

/** A semantics block that describes the node with a label (kind 20); the stand-in shows no semantics, so it only keeps the label. */
public final class r6 implements o32 {
    public final String label;

    public r6(String label, byte kind) {
        this.label = label;
    }

    @Override
    public Object b(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
