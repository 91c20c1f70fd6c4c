package unnamed;

/** tv-material's SelectableSurfaceColors: container and content colours (packed) in each interaction state. */
public class SurfaceColors {
    public final long[] colors;

    public SurfaceColors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor, long selectedContainerColor, long selectedContentColor,
            long disabledContainerColor, long disabledContentColor, long focusedSelectedContainerColor,
            long focusedSelectedContentColor, long pressedSelectedContainerColor, long pressedSelectedContentColor) {
        this.colors = new long[] {containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor,
                pressedContentColor, selectedContainerColor, selectedContentColor, disabledContainerColor, disabledContentColor,
                focusedSelectedContainerColor, focusedSelectedContentColor, pressedSelectedContainerColor, pressedSelectedContentColor};
    }
}
