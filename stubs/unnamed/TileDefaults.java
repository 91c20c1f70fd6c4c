package unnamed;

/** Stand-in for tv-material ClickableSurfaceDefaults under this renamed holder. */
public final class TileDefaults {
    public static final TileShape DEFAULT_SHAPE = new TileShape();

    public static TileColors colors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            GroupComposer c, int changed) {
        return new TileColors(containerColor, contentColor, focusedContainerColor, focusedContentColor);
    }

    public static TileScale scale(int defaults) {
        return new TileScale();
    }

    public static TileBorder border(BorderSpec border, BorderSpec focusedBorder, GroupComposer c, int defaults) {
        // The unfocused border is dropped; tv-material keeps a border for each state.
        return new TileBorder(focusedBorder);
    }
}
