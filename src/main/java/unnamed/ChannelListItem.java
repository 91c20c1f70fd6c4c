package unnamed;

/** Channel list rows: Content is a row whose click calls onClick while enabled. */
public final class ChannelListItem {
    public static void Content(CompoundButtonTintHelper item, boolean enabled, Action onClick, Action onLongClick, GroupComposer c, int changed) {
        Elements.button(c, onClick, null, enabled, null);
    }
}
