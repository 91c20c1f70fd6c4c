// Stands in for kotlinx.coroutines.CompletableDeferred under a renamed name.
package unnamed;

public interface PendingResult {
    boolean complete(Object value);
}
