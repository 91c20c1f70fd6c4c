package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in for kotlin.collections.EmptyMap under the renamed name FlowOptions (no alignment lines). */
public final class FlowOptions {
    public static final Map DEFAULT = Collections.emptyMap();
}
