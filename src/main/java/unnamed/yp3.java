package unnamed;

import java.util.List;

/**
 * Lambda group (kind 1): a channel list's row at an index (scope, index, composer, changed): the channel's number and name, marked
 * when it is the selected channel; a click hands the channel to onSelect. isLast tells whether the list reached its end.
 */
public final class yp3 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final ChannelItem selected;
    public final dz5 isLast;
    public final o32 onSelect;
    public final byte kind;

    public yp3(List items, ChannelItem selected, dz5 isLast, o32 onSelect, byte kind) {
        this.items = items;
        this.selected = selected;
        this.isLast = isLast;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        String label = item instanceof ChannelItem ? ((ChannelItem) item).number + "  " + ((ChannelItem) item).name : String.valueOf(item);
        if (selected != null && item instanceof ChannelItem && ((ChannelItem) item).id == selected.id) label = "▶ " + label;
        Elements.button((GroupComposer) composer, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.b(item), null, true, ButtonHelper.label(label));
        return wt6.a;
    }
}
