package unnamed;

/** Something with a duration in milliseconds that a DurationVisitor can visit. */
public abstract class DurationSource {
    public abstract long getDuration();

    public abstract void visit(DurationVisitor visitor);
}
