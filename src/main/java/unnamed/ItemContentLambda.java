package unnamed;

/** Row of one channel in the channel list (lambda group; kind 1): its name, clicking calls onSelect. */
public final class ItemContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List items;
    public final ChannelListState state;
    public final SuspendFunction onSelect;
    public final byte kind;

    public ItemContentLambda(java.util.List items, ChannelListState state, SuspendFunction onSelect, byte kind) {
        this.items = items;
        this.state = state;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        String name = item instanceof LiveChannel ? ((LiveChannel) item).name : String.valueOf(item);
        kotlin.jvm.functions.Function0<Object> onClick = () -> onSelect.invoke(item);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            Elements.text((GroupComposer) c, name, null);
            return kotlin.Unit.INSTANCE;
        };
        Elements.button((GroupComposer) composer, onClick, null, true, content);
        return kotlin.Unit.INSTANCE;
    }
}
