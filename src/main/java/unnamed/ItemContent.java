package unnamed;

import java.util.List;

/** The key(index) lambda of addListItems: the label's key of the item at index. */
public final class ItemContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ItemLabel label;
    public final List items;

    public ItemContent(ItemLabel label, List items, byte kind) {
        this.label = label;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return label.invoke(items.get((Integer) index));
    }
}
