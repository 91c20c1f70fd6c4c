package unnamed;

/** Stands in for a kotlinx-coroutines job interface (renamed) that a JobSupport subclass implements. */
public interface DeferredResult extends kotlinx.coroutines.Job {
}
