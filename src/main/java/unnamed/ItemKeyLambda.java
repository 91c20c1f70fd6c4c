package unnamed;

/** Key functions of list items (lambda group): with a key function and the items, index -> key(items[index]); alone (kinds 23, 29), the item is its own key. */
public final class ItemKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 key;
    public final java.util.List items;
    public final byte kind;

    public ItemKeyLambda(byte kind) {
        this(null, null, kind);
    }

    public ItemKeyLambda(kotlin.jvm.functions.Function1 key, java.util.List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return key == null ? value : key.invoke(items.get((Integer) value));
    }
}
