package unnamed;

import java.util.LinkedHashMap;

// Stands in for a semantics configuration's property map (key to value).
public class PropertyMap extends LinkedHashMap<Object, Object> {

    public boolean contains(Object key) {
        return containsKey(key);
    }
}
