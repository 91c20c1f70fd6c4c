package unnamed;

/** tv-material ListItemDefaults under a renamed holder: the list item's shape and minimum heights (dp). */
public final class ItemDefaults {
    private ItemDefaults() {}

    public static final RoundedOutline shape = new RoundedOutline(8f);
    public static final float minHeight = 48f, minHeightWithLeading = 56f, minHeightWithSupporting = 64f;
}
