package unnamed;

import java.util.Collections;
import java.util.Map;

// Stands in for Dagger's empty map (the app's assisted view-model factories: none).
public final class CompactMap {
    public static final Map EMPTY = Collections.emptyMap();

    private CompactMap() {
    }
}
