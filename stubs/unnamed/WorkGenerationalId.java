package unnamed;

/** Stand-in for androidx.work's WorkGenerationalId: a work spec's id and generation. */
public final class WorkGenerationalId {
    public final String workSpecId;
    public final int generation;

    public WorkGenerationalId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
