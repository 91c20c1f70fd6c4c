/*
 * Job state built from a boolean and also usable as a deferred result.
 */
package unnamed;

public final class FlagSwitchState extends JobState implements DeferredResult {
    public FlagSwitchState(boolean z) {
        super(z);
    }
}
