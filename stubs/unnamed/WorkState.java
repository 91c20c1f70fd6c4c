// Stands in for androidx.work.WorkInfo.State (stored as its ordinal).
package unnamed;

public enum WorkState {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
