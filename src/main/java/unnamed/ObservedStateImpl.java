package unnamed;

/** An observed state that reports changes to its current observer. */
public class ObservedStateImpl {
    public ThreadAwareObserver observer;

    public void setObserver(ThreadAwareObserver observer) {
        this.observer = observer;
    }
}
