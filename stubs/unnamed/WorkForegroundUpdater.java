package unnamed;

/** Stand-in for androidx.work's WorkForegroundUpdater: the work database and the processor. */
public final class WorkForegroundUpdater {
    public final WorkStore workDatabase;
    public final ForegroundProcessor processor;

    public WorkForegroundUpdater(WorkStore workDatabase, ForegroundProcessor processor) {
        this.workDatabase = workDatabase;
        this.processor = processor;
    }

    /** The work specs by id (WorkSpecDao.getWorkSpec). */
    public interface WorkStore {
        WorkSpec getWorkSpec(String id);
    }
}
