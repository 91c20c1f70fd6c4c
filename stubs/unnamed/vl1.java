package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

// Stands in for Kotlin's EmptyMap under a renamed name: j is the shared empty map.
public final class vl1 extends AbstractMap<Object, Object> {
    public static final vl1 j = new vl1();

    private vl1() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
