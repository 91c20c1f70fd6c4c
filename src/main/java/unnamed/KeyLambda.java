package unnamed;

/** Key of the item at an index (lambda group; kind 13): the key function applied to that item. */
public final class KeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final IndexKeyLambda keyFactory;
    public final java.util.List items;
    public final byte kind;

    public KeyLambda(IndexKeyLambda keyFactory, java.util.List items, byte kind) {
        this.keyFactory = keyFactory;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return keyFactory.invoke(index, items.get((Integer) index));
    }
}
