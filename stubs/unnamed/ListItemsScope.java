package unnamed;

/** Stands in for LazyListScope under this renamed name (LazyItems is one): items(count, key, contentType, content). */
public interface ListItemsScope {
    void items(int count, Object key, Object itemContent);

    default void items(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, itemContent);
    }
}
