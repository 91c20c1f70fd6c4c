// Stands in for a renamed helper bag over kotlin.collections' MapsKt (mapOf of pairs).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CollectionUtils2 {
    private CollectionUtils2() {}

    /** mapOf(pairs): insertion-ordered, a later pair with the same key wins. */
    public static Map toMap(wj4... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>(pairs.length * 2);
        for (wj4 p : pairs) map.put(p.j, p.k);
        return map;
    }
}
