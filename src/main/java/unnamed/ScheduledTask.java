package unnamed;

/** A task of a task queue, known by its name in the log. */
public final class ScheduledTask {
    public final String name;

    public ScheduledTask(String name) {
        this.name = name;
    }
}
