package unnamed;

/** Content type of the item at an index (lambda group; kind 3): none. */
public final class ContentTypeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final java.util.List items;
    public final byte kind;

    public ContentTypeLambda(java.util.List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
