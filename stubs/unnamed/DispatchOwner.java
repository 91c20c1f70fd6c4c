package unnamed;

/** The owner DelayedTask reads its dispatcher from; the dispatcher takes (repeat delay, one-shot delay). */
public interface DispatchOwner {
    Dispatcher getDispatcher();

    interface Dispatcher {
        void dispatch(long repeatDelay, long delay);
    }
}
