package unnamed;

/** Stands in for LazyListScope under this renamed name (LazyItems is one): e0(count, key, contentType, itemContent). */
public interface ex2 {
    void items(int count, Object key, Object itemContent);

    default void e0(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, itemContent);
    }
}
