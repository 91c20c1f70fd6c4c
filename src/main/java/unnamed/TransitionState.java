/*
 * Mutable record of one move from a source to a target, starting in phase IDLE with the start time
 * and the retry count at 0.
 */
package unnamed;

public final class TransitionState {
    public final Source source;
    public final Target target;
    public Phase phase;
    public long startedAt;
    public int retries;

    public TransitionState(Source source, Target target) {
        this.source = source;
        this.target = target;
        this.phase = Phase.IDLE;
    }
}
