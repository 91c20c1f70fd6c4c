// Stands in for a renamed Compose holder of a result someone awaits.
package unnamed;

public class AwaitState {
    public PendingResult pending;
}
