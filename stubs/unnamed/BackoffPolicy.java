package unnamed;

/** Stand-in for WorkManager's BackoffPolicy. */
public enum BackoffPolicy {
    EXPONENTIAL, LINEAR
}
