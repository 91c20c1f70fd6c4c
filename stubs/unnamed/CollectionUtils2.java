package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for a renamed kotlin.collections.MapsKt bag: mapOf(pairs). */
public final class CollectionUtils2 {
    public static Map mapOfPairs(KeyValue[] pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (KeyValue p : pairs) map.put(p.key, p.value);
        return map;
    }
}
