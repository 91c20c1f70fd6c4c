// Stands in for the index of androidx.arch.core's FastSafeIterableMap (renamed).
package unnamed;

public final class EntryIndex {
    public final java.util.Map<Object, Object> entries = new java.util.LinkedHashMap<>();

    public boolean contains(Object key) {
        return entries.containsKey(key);
    }
}
