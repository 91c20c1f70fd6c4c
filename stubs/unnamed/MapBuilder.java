package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

// Stands in for Dagger's MapBuilder.
public final class MapBuilder {
    private final Map<Object, Object> map;

    public MapBuilder(int expectedSize) {
        map = new LinkedHashMap<>(Math.max(16, expectedSize * 2));
    }

    public MapBuilder put(Object key, Object value) {
        map.put(key, value);
        return this;
    }

    /**
     * Unlike Dagger, false returns the live mutable map.
     */
    public Map build(boolean unmodifiable) {
        return unmodifiable ? Collections.unmodifiableMap(map) : map;
    }
}
