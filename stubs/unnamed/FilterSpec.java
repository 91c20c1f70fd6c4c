package unnamed;

import kotlin.jvm.functions.Function1;

/** A node that gives context-menu entries (builder, on a FilterScope) and a filter, under its parent node. */
public final class FilterSpec {
    public final FilterSpec parent;
    public final Function1<Object, Object> builder, filter;

    public FilterSpec(FilterSpec parent, Function1<Object, Object> builder, Function1<Object, Object> filter) {
        this.parent = parent;
        this.builder = builder;
        this.filter = filter;
    }
}
