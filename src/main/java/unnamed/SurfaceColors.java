/*
 * Holds a background colour and, when built with the fourteen-colour constructor, a table of
 * container and content colours for each interaction state. withColors copies that table with four
 * slots replaced.
 */
package unnamed;

/** The app theme's surface colors (packed as Compose packs sRGB colors). */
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

    /**
     * The container colour also becomes the background, and colors keeps the fourteen arguments in
     * parameter order, container and content alternating.
     */
    public SurfaceColors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor, long selectedContainerColor, long selectedContentColor,
            long disabledContainerColor, long disabledContentColor, long focusedSelectedContainerColor,
            long focusedSelectedContentColor, long pressedSelectedContainerColor, long pressedSelectedContentColor) {
        this(containerColor);
        this.colors = new long[] {containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor,
                pressedContentColor, selectedContainerColor, selectedContentColor, disabledContainerColor, disabledContentColor,
                focusedSelectedContainerColor, focusedSelectedContentColor, pressedSelectedContainerColor, pressedSelectedContentColor};
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor): the other states are kept. */
    public SurfaceColors withColors(long container, long content, long disabledContainer, long disabledContent) {
        // Built with the one-argument constructor, colors is null, so the copy starts from
        // fourteen zeros and every untouched state stays 0.
        long[] c = colors == null ? new long[14] : colors.clone();
        c[0] = container;
        c[1] = content;
        // Slots 8 and 9 are the disabled pair: withColors(a, b, c, d) gives [a, b, …, c, d, …]
        // with slots 2–7 and 10–13 copied unchanged.
        c[8] = disabledContainer;
        c[9] = disabledContent;
        // The new object's background equals the new container colour, because the long
        // constructor passes its first argument to this(...).
        return new SurfaceColors(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13]);
    }
}
