package unnamed;

/** Stand-in for a tv-material ClickableSurfaceColors: container and content colors, plain and focused. */
public final class TileColors {
    public final long containerColor, contentColor, focusedContainerColor, focusedContentColor;

    public TileColors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.focusedContainerColor = focusedContainerColor;
        this.focusedContentColor = focusedContentColor;
    }
}
