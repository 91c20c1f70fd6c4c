package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

// Stands in for the multimap helpers over a p54 (scatter map): c() makes one, b(map, key, value) adds
// value to key's set, q(map, key) drops key with its values.
public final class jx6 {
    private jx6() {
    }

    public static p54 c() {
        return new p54();
    }

    public static void b(p54 map, Object key, Object value) {
        Set values = (Set) map.g(key);
        if (values == null) {
            values = new LinkedHashSet();
            map.n(key, values);
        }
        values.add(value);
    }

    public static void q(p54 map, Object key) {
        map.l(key);
    }
}
