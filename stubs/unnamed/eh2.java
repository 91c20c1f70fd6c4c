package unnamed;

import java.util.LinkedHashMap;

// Stands in for Dagger's MapBuilder as the activity component uses it: c puts, a builds (y55).
public final class eh2 {
    private final LinkedHashMap<Object, Object> map;

    public eh2(int expectedSize) {
        map = new LinkedHashMap<>(Math.max(16, expectedSize * 2));
    }

    public eh2 c(Object key, Object value) {
        map.put(key, value);
        return this;
    }

    public y55 a(boolean unmodifiable) {
        return new y55(map);
    }
}
