package unnamed;

/** Stands in for LazyGridScope under this renamed name (LazyItems is one; a grid shows its items as a list). */
public interface GridItemsScope {
    void items(int count, Object key, Object itemContent);

    default void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        items(count, key, itemContent);
    }
}
