package unnamed;

/** Holds the listener that DispatchRunnable hands an index to. */
public class IndexHost {
    public final Listener listener;

    public IndexHost(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void dispatch(int index);
    }
}
