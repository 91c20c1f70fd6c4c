package unnamed;

/** Something a target observes while composed; the callback runs on each change. */
public interface ObserverSource {
    void observe(ObserverTarget target, m32 callback);
}
