package unnamed;

import java.util.List;

/** Lambda group (kind 5): a lazy list's content type of the item at an index (every row of the list has the same, none). */
public final class vp3 implements o32 {
    public final List items;
    public final byte kind;

    public vp3(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object b(Object index) {
        return null;
    }
}
