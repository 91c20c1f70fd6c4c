// Stands in for the holder of the entries a navigation host tracks.
package unnamed;

import java.util.LinkedHashSet;

public class EntryTracker {
    public final Entries entries = new Entries();

    public static final class Entries extends LinkedHashSet<Object> {
        public void discard(Object entry) {
            remove(entry);
        }
    }
}
