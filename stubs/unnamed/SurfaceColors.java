package unnamed;

/** Stand-in for the app theme's surface colors (packed as Compose packs sRGB colors). */
public class SurfaceColors {
    private final long background;

    public SurfaceColors(long background) {
        this.background = background;
    }

    public long background() {
        return background;
    }

    /** tv-material's SelectableSurfaceColors: container and content colours (packed) in each interaction state. */
    public long[] colors;

    public SurfaceColors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor, long selectedContainerColor, long selectedContentColor,
            long disabledContainerColor, long disabledContentColor, long focusedSelectedContainerColor,
            long focusedSelectedContentColor, long pressedSelectedContainerColor, long pressedSelectedContentColor) {
        this(containerColor);
        this.colors = new long[] {containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor,
                pressedContentColor, selectedContainerColor, selectedContentColor, disabledContainerColor, disabledContentColor,
                focusedSelectedContainerColor, focusedSelectedContentColor, pressedSelectedContainerColor, pressedSelectedContentColor};
    }
}
