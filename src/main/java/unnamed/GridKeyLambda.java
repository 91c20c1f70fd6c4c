package unnamed;

/** A grid's key by index (kind 6): the key function of the item at that index; lists (ListKeyLambda) share it. */
public class GridKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ItemKeyLambda key;
    public final java.util.List items;
    public final byte kind;

    public GridKeyLambda(ItemKeyLambda key, java.util.List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
