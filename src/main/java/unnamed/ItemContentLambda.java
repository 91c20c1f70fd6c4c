package unnamed;

/** Row of one channel in the channel list (lambda group; kind 1): its name, clicking calls onSelect. */
public final class ItemContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List items;
    public final ChannelListState state;
    public final SuspendFunction onSelect;
    public final byte kind;
    /** The other shapes' captured values; the first function among them is called with the clicked item. */
    public final Object[] captured;

    public ItemContentLambda(java.util.List items, ChannelListState state, SuspendFunction onSelect, byte kind) {
        this.items = items;
        this.state = state;
        this.onSelect = onSelect;
        this.kind = kind;
        this.captured = new Object[0];
    }

    /** Settings list rows (kind 1): config, padding, row style, item content, selection state. */
    public ItemContentLambda(java.util.List items, ListConfig config, ContentPadding padding, RowStyle style, ComposableCallback content, MutableValueState selection, byte kind) {
        this(items, kind, config, padding, style, content, selection);
    }

    /** Library grid items (kind 4): click, content, item map, focus, label. */
    public ItemContentLambda(java.util.List items, ValueAction onClick, ComposableCallback content, java.util.Map itemMap, FocusTarget focus, String label, byte kind) {
        this(items, kind, onClick, content, itemMap, focus, label);
    }

    /** Search result rows (AppNavGraph kind 2). */
    public ItemContentLambda(java.util.List items, o32 onClick, h63 itemState, SearchState search, w54 state, byte kind) {
        this(items, kind, onClick, itemState, search, state);
    }

    /** Styled rows (AppNavGraph kind 6). */
    public ItemContentLambda(java.util.List items, h63 itemState, nm6 style, o32 onClick, w54 state, byte kind) {
        this(items, kind, onClick, itemState, style, state);
    }

    private ItemContentLambda(java.util.List items, byte kind, Object... captured) {
        this.items = items;
        this.state = null;
        this.onSelect = null;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        String name = item instanceof LiveChannel ? ((LiveChannel) item).name : String.valueOf(item);
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            if (onSelect != null) return onSelect.invoke(item);
            for (Object value : captured) {
                if (value instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) value).invoke(item);
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            Elements.text((GroupComposer) c, name, null);
            return kotlin.Unit.INSTANCE;
        };
        Elements.button((GroupComposer) composer, onClick, null, true, content);
        return kotlin.Unit.INSTANCE;
    }
}
