package unnamed;

/** Channel list rows: Content is a row whose click calls onClick while enabled. */
public final class ChannelListItem {
    public static void Content(CompoundButtonTintHelper item, boolean enabled, Action onClick, Action onLongClick, GroupComposer c, int changed) {
        Elements.button(c, onClick, null, enabled, null);
    }

    /** A saved list row's corner radius and fill (the fill is not drawn). */
    public static final float cornerSize = 16.0F;
    public static final long backgroundColor = 0xFF26262CL;

    /** A row's leading icon at the given size (a placeholder image). */
    public static void icon(IconData icon, float size, Object modifier, GroupComposer c, int changed) {
        Elements.image(c, modifier);
    }

    /** A row's more-actions button (its icon's description, "Más acciones", as its label): a click flips the expanded flag through toggle and calls onMoreClick. */
    public static void moreActions(boolean expanded, o32 toggle, boolean enabled, Action onClick, Action onMoreClick, Action onLongClick,
            Object modifier, GroupComposer c, int changed) {
        Elements.button(c, (kotlin.jvm.functions.Function0<Object>) () -> {
            toggle.b(!expanded);
            return onMoreClick == null ? wt6.a : onMoreClick.invoke();
        }, modifier, true, ButtonHelper.label(StringResolver.resolve(app.tordaria.R.string.list_more_actions, c)));
    }

    /** A list of channel rows (a channel's number and name, a category's name); enabled rows are shown as enabled. */
    public static void show(java.util.List items, boolean enabled, v42 composer, int changed) {
        GroupComposer c = (GroupComposer) composer;
        for (Object item : items) {
            String label = item instanceof LiveChannel ? ((LiveChannel) item).number + "  " + ((LiveChannel) item).name
                    : item instanceof ChannelGroup ? ((ChannelGroup) item).name
                    : item instanceof TvItem ? ((TvItem) item).title : String.valueOf(item);
            Elements.button(c, null, null, enabled, ButtonHelper.label(label));
        }
    }
}
