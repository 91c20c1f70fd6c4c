package unnamed;

/** Stands in for okio's Timeout as a source's timeout type (renamed). */
public interface Deadline extends TimeoutState {
    Deadline NONE = new None();

    /** Timeout.NONE: no timeout and no deadline. */
    final class None extends okio.Timeout implements Deadline {
    }
}
