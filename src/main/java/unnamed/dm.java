package unnamed;

import java.util.List;

/** Lambda group (kind 9): a lazy list's key of the item at an index, the key function applied to the list's item. */
public final class dm implements o32 {
    public final o32 key;
    public final List items;
    public final byte kind;

    public dm(o32 key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object b(Object index) {
        return key.b(items.get(((Number) index).intValue()));
    }
}
