package unnamed;

/** A lazy list's content (LazyListScope): its items, each a key and a composable. */
public interface ContentScope {
    void item(Object key, Object content);

    void items(int count, Object key, Object itemContent);

    static void addItem(ContentScope scope, Object key, ComposableLambda2 content) {
        scope.item(key, content);
    }

    static void addKeyedItem(ContentScope scope, Object key, ComposableLambda2 content) {
        scope.item(GroupComposer.call(key), content);
    }

    default void addItems(int count, Object keyProvider, Object contentType, Object content) {
        items(count, keyProvider, content);
    }
}
