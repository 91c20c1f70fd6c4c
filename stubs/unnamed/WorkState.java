package unnamed;

/** Stand-in for androidx.work's WorkInfo.State: finished once succeeded, failed or cancelled. */
public enum WorkState {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

    public boolean isFinished() {
        return this == SUCCEEDED || this == FAILED || this == CANCELLED;
    }
}
