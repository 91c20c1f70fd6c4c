package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

// Stands in for the unmodifiable map Dagger's map builder returns.
public final class y55 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> map;

    public y55(Map<Object, Object> map) {
        this.map = Collections.unmodifiableMap(map);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }
}
