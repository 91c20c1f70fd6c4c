package unnamed;

/** Key function of list items (lambda group; kind 26): the item's position; with a key function and the items (kind 12), index -> key(index, items[index]). */
public final class IndexKeyLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;
    public final kotlin.jvm.functions.Function2 key;
    public final java.util.List items;

    public IndexKeyLambda(byte kind) {
        this(null, null, kind);
    }

    public IndexKeyLambda(kotlin.jvm.functions.Function2 key, java.util.List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(index, items.get((Integer) index));
    }

    @Override
    public Object invoke(Object index, Object item) {
        return index;
    }
}
