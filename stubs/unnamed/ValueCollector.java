package unnamed;

/** A renamed collector type that the first commit names as a continuation field's type. */
public interface ValueCollector {
}
