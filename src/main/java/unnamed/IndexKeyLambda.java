package unnamed;

/** Key function of list items (lambda group; kind 26): the item's position. */
public final class IndexKeyLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    public IndexKeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        return index;
    }
}
