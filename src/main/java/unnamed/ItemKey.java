package unnamed;

import java.util.List;

/** The contentType(index) lambda of addListItems: every item has the same (null) content type. */
public final class ItemKey implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List items;

    public ItemKey(List items, byte kind) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
