package unnamed;

/** Stands in for a Compose UI owner whose target is updated once a pending reset runs. */
public class FlagOwner {
    /** What is updated: forced or not, animated or not. */
    public interface Target {
        void update(boolean forceUpdate, boolean animated);
    }

    public Target target;
}
