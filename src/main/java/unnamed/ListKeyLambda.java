package unnamed;

/** A list's key by index (kind 23): the key function of the item at that index, as for a grid. */
public final class ListKeyLambda extends GridKeyLambda {
    public ListKeyLambda(ItemKeyLambda key, java.util.List items, byte kind) {
        super(key, items, kind);
    }
}
