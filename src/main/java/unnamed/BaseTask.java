package unnamed;

/** A task that runs at a given time; subclasses say what running does. */
public abstract class BaseTask implements Runnable {
    public final long now;

    protected BaseTask(long now) {
        this.now = now;
    }
}
