package unnamed;

/** A list's key by index (kind 23): the key function of the item at that index. */
public final class ListKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ItemKeyLambda key;
    public final java.util.List items;
    public final byte kind;

    public ListKeyLambda(ItemKeyLambda key, java.util.List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
