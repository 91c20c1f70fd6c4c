// Stands in for a cancellable handle (job or registration).
package unnamed;

public interface Handle {
    void cancel();
}
