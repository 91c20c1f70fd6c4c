package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The context-menu traversal lambdas: kind 26 lets a node's builder add its entries to the scope; kind 27 is the
 * visitor, which runs kind 26 on each node, registers the node's filter, and goes on to the next node.
 */
public final class FilterLambda implements Function1<Object, Object> {
    private final FilterScope scope;
    private final FilterLambda entries;
    private final Function1<Object, Object> addFilter;
    private final byte kind;

    public FilterLambda(FilterScope scope, byte kind) {
        this(scope, null, null, kind);
    }

    public FilterLambda(FilterLambda entries, Function1<Object, Object> addFilter, byte kind) {
        this(null, entries, addFilter, kind);
    }

    private FilterLambda(FilterScope scope, FilterLambda entries, Function1<Object, Object> addFilter, byte kind) {
        this.scope = scope;
        this.entries = entries;
        this.addFilter = addFilter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        FilterSpec spec = (FilterSpec) node;
        if (kind == 26) {
            if (spec.builder != null) spec.builder.invoke(scope);
            return kotlin.Unit.INSTANCE;
        }
        entries.invoke(spec);
        if (spec.filter != null) addFilter.invoke(spec.filter);
        return Boolean.TRUE;
    }
}
