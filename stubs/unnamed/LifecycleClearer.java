package unnamed;

// Stands in for Hilt's closeable that clears a view model's retained lifecycle.
public final class LifecycleClearer implements AutoCloseable {
    private final RetainedLifecycle lifecycle;

    public LifecycleClearer(RetainedLifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public void close() {
        lifecycle.dispatchOnCleared();
    }
}
