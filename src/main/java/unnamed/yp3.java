package unnamed;

import java.util.List;

/**
 * Lambda group (kind 1): a channel list's row at an index (scope, index, composer, changed): the channel's number and name (a
 * television row's "N. name"), marked "▶" when it is the selected (playing) channel; a click hands the channel to onSelect.
 * isLast tells whether the list reached its end.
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
        String label;
        boolean playing;
        if (item instanceof TvItem) {
            TvItem row = (TvItem) item;
            label = row.number > 0 ? row.number + ". " + row.title : row.title;
            playing = selected != null && row.id.equals(selected.key);
        } else if (item instanceof ChannelItem) {
            label = ((ChannelItem) item).number + "  " + ((ChannelItem) item).name;
            playing = selected != null && ((ChannelItem) item).id == selected.id;
        } else {
            label = String.valueOf(item);
            playing = false;
        }
        if (playing) label = "▶ " + label;
        Elements.button((GroupComposer) composer, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.b(item), null, true, ButtonHelper.label(label));
        return wt6.a;
    }
}
