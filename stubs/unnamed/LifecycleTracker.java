// Stands in for androidx.lifecycle.LifecycleRegistry's state (renamed): its state, observers and pending parent states.
package unnamed;

public final class LifecycleTracker {
    public LifecycleStage state = LifecycleStage.INITIALIZED;
    public boolean newEventOccurred;
    public final ObserverMap observerMap = new ObserverMap();
    public final java.util.ArrayList<LifecycleStage> parentStates = new java.util.ArrayList<>();

    public static final class ObserverMap {
        public final EntryIndex index = new EntryIndex();
    }
}
