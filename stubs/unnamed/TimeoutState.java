package unnamed;

/** Stands in for okio's Timeout under its renamed name (the real okio.Timeout methods implement it). */
public interface TimeoutState {
    TimeoutState NONE = new None();

    okio.Timeout clearTimeout();

    okio.Timeout clearDeadline();

    /** Timeout.NONE: no timeout and no deadline. */
    final class None extends okio.Timeout implements TimeoutState {
    }
}
