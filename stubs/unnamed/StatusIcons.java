package unnamed;

/** Stands in for a status icon composable (cast/connection state): an icon placeholder. */
public final class StatusIcons {
    public static void statusIcon(int changed, GroupComposer c, boolean active) {
        Elements.image(c, null);
    }
}
