package unnamed;

/** Watch progress of one item: position and duration in milliseconds, and whether it was finished. */
public final class WatchProgress {
    public final long position;
    public final long duration;
    public final boolean completed;

    public WatchProgress(long position, long duration, boolean completed) {
        this.position = position;
        this.duration = duration;
        this.completed = completed;
    }

    public boolean isCompleted() {
        return completed;
    }
}
