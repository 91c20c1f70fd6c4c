// Stands in for a renamed helper bag of kotlin.collections: getValue = MapsKt.getValue.
package unnamed;

public final class MapUtils {
    private MapUtils() {}

    /** The value under key; NoSuchElementException when the map has no such key. */
    public static Object getValue(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
