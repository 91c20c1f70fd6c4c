// Stands in for kotlinx.coroutines' Job under this renamed name.
package unnamed;

public interface BackgroundTask extends Cancellable {
}
