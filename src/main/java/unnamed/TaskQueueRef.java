package unnamed;

/** A named task queue, as its log lines name it. */
public final class TaskQueueRef {
    public final String name;

    public TaskQueueRef(String name) {
        this.name = name;
    }
}
