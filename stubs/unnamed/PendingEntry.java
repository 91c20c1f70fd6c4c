package unnamed;

/** Stand-in for androidx.work's WorkerWrapper as the processor keeps it: the work spec it runs. */
public final class PendingEntry {
    public final WorkSpec workRequest;

    public PendingEntry(WorkSpec workRequest) {
        this.workRequest = workRequest;
    }
}
