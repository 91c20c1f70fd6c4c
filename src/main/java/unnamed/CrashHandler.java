package unnamed;

/** Logs an uncaught exception, then hands it to the handler that was there before. */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    private final CapturedLambda log;
    private final Thread.UncaughtExceptionHandler previous;

    public CrashHandler(CapturedLambda log, Thread.UncaughtExceptionHandler previous) {
        this.log = log;
        this.previous = previous;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        try {
            log.invoke(error);
        } finally {
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        }
    }
}
