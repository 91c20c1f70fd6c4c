// Stands in for a renamed kotlin-stdlib helper bag: toMap = MapsKt.mapOf(pairs) over the renamed Pair wj4.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CollectionUtils2 {
    private CollectionUtils2() {}

    public static Map toMap(wj4... pairs) {
        Map map = new LinkedHashMap();
        for (wj4 p : pairs) map.put(p.j, p.k);
        return map;
    }
    public static Map mapOfPairs(KeyValue[] pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (KeyValue p : pairs) map.put(p.key, p.value);
        return map;
    }

    /** kotlin.collections' Map.getValue: the value under key, failing when the map has none. */
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
