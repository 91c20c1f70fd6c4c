package unnamed;

/** Stands in for LazyListScope under this renamed name (LazyItems is one): e0(count, key, contentType, itemContent). */
public interface ex2 {
    void items(int count, Object key, Object itemContent);

    default void e0(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, itemContent);
    }

    /** LazyLayoutIntervalContent's intervals (j: the item count). */
    LazyIntervals C();

    /** getKey(index). */
    Object D(int index);

    /** getContentType(index). */
    Object z(int index);

    /** LazyListScope.item(key, content): one item whose content is (LazyItemScope, composer, changed). */
    static void d0(ex2 scope, Object key, Object content) {
        ((LazyItems) scope).item(key, content);
    }
}
