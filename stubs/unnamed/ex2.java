package unnamed;

/** Stands in for LazyListScope under this renamed name (LazyItems is one): e0(count, key, contentType, itemContent). */
public abstract class ex2 extends ItemListScope {
    public abstract void items(int count, Object key, Object itemContent);

    public void e0(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, itemContent);
    }

    /** LazyLayoutIntervalContent's intervals (j: the item count). */
    public abstract LazyIntervals C();

    /** getKey(index). */
    public abstract Object D(int index);

    /** getContentType(index). */
    public abstract Object z(int index);

    /** LazyListScope.item(key, content): one item whose content is (LazyItemScope, composer, changed). */
    public static void d0(ex2 scope, Object key, Object content) {
        ((LazyItems) scope).item(key, content);
    }

    /** items(count, key, contentType, itemContent) as the list helpers call it; the content type is not used here. */
    @Override
    public void addItems(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        items(count, key, itemContent);
    }
}
