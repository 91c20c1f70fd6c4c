package unnamed;

/** The app's status icon composable (cast/connection state): an icon placeholder. */
public final class StatusIcons {
    public static void statusIcon(int changed, GroupComposer c, boolean active) {
        Elements.image(c, null);
    }
}
