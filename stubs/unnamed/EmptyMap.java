package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** kotlin.collections.EmptyMap under the package's own name. */
public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {}
}
