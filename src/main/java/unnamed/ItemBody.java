package unnamed;

import java.util.List;

/** The item body of addListItems (scope, index, composer, changed): content(position in the full list, item). */
public final class ItemBody implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final int startIndex;
    public final ComposableBlock content;

    public ItemBody(List items, int startIndex, ComposableBlock content) {
        this.items = items;
        this.startIndex = startIndex;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        int i = (Integer) index;
        return content.invoke(startIndex + i, items.get(i), composer, 0);
    }
}
