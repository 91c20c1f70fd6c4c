/*
 * Runnable task that, when run, executes its wrapped DelayedRouteTask if one is set, and otherwise
 * enqueues its request on the owning InstallSession.
 */
package unnamed;

public final class TaskRunnable extends BaseTask {

    public final TaskRequest request;
    public final InstallSession owner;

    public TaskRunnable(TaskRequest request, long now, InstallSession owner) {
        super(now);
        this.request = request;
        this.owner = owner;
    }

    public DelayedRouteTask task;

    /**
     * Delegating form: request and owner stay null and the base time is 0, so toString appends
     * "null" for the owner.
     */
    public TaskRunnable(DelayedRouteTask task, byte tag) {
        this(null, 0L, null);
        this.task = task;
    }

    @Override
    public final void run() {
        if (task != null) {
            task.execute();
            return;
        }
        owner.enqueue(request);
    }

    @Override
    public final String toString() {
        return super.toString() + this.owner;
    }
}
