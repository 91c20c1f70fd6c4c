package unnamed;

import androidx.collection.MutableScatterMap;

// Stands in for androidx.collection's MutableScatterMap under its renamed name: g = get, n = set (the real map).
public class p54 {
    public final MutableScatterMap<Object, Object> map = new MutableScatterMap<>(6);

    public Object g(Object key) {
        return map.get(key);
    }

    public void n(Object key, Object value) {
        map.set(key, value);
    }
}
