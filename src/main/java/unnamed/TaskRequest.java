package unnamed;

/** A request that a TaskRunnable hands to its session's queue. */
public class TaskRequest {
}
