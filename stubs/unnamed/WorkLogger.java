package unnamed;

/** Stands in for WorkManager's Logger under this renamed name: the shared logger. */
public final class WorkLogger {
    public static Logger get() {
        return Logger.get();
    }
}
