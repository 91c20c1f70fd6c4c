// Stands in for the holder of the entries a navigation host tracks, with its navigator's state (through which an
// entry's finished transition is reported).
package unnamed;

import java.util.LinkedHashSet;

public class EntryTracker {
    public final Entries entries = new Entries();
    private final Navigator.State state = new Navigator.State();

    public Navigator.State navigatorState() {
        return state;
    }

    public static final class Entries extends LinkedHashSet<Object> {
        public void discard(Object entry) {
            remove(entry);
        }
    }
}
