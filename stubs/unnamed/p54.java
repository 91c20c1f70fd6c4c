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

    /** keys and values arrays of the real map, refreshed by f (the map may have grown). */
    public Object[] b;
    public Object[] c;

    /** findInsertIndex: the slot for key (negative, as ~slot, when the real map says so). */
    public int f(Object key) {
        int index = map.findInsertIndex(key);
        b = map.keys;
        c = map.values;
        return index;
    }

    public void a() {
        map.clear();
    }

    public Object l(Object key) {
        return map.remove(key);
    }
}
