package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose foundation's TextContextMenuBuilderScope under a renamed name: the entries and the filters gathered. */
public final class FilterScope {
    public final ObjectListBuffer items = new ObjectListBuffer();
    public final ObjectListBuffer filters = new ObjectListBuffer();

    public void addItem(FilterItem item) {
        items.add(item);
    }

    public void addFilter(Function1<Object, Object> filter) {
        filters.add(filter);
    }
}
