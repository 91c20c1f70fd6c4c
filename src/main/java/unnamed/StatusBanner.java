package unnamed;

/** The app's status banner composable (cast/connection state): an icon placeholder. */
public final class StatusBanner {
    public static void banner(boolean active, Object modifier, boolean compact, Object content, GroupComposer c, int changed) {
        Elements.image(c, modifier);
    }
}
