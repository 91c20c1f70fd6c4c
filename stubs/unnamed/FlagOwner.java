package unnamed;

/** The owner FlagResetRunnable forwards to: its target takes update(forceUpdate, animated). */
public class FlagOwner {
    public Target target;

    public interface Target {
        void update(boolean forceUpdate, boolean animated);
    }
}
