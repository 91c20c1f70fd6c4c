// Stands in for kotlinx.coroutines.Job under a renamed name: something to cancel.
package unnamed;

public interface JobHandle {
    void cancel();
}
