package unnamed;

/** Visitor of a DurationSource: receives the timer behind it. */
public interface DurationVisitor {
    void accept(TagContext timer);
}
