package unnamed;

/** tv-material's ListItemColors: container and content colours (packed) in each interaction state. */
public class ItemColors {
    public final long containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor,
            pressedContentColor, selectedContainerColor, selectedContentColor, disabledContainerColor, disabledContentColor,
            focusedSelectedContainerColor, focusedSelectedContentColor, pressedSelectedContainerColor, pressedSelectedContentColor;

    public ItemColors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor, long selectedContainerColor, long selectedContentColor,
            long disabledContainerColor, long disabledContentColor, long focusedSelectedContainerColor,
            long focusedSelectedContentColor, long pressedSelectedContainerColor, long pressedSelectedContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.focusedContainerColor = focusedContainerColor;
        this.focusedContentColor = focusedContentColor;
        this.pressedContainerColor = pressedContainerColor;
        this.pressedContentColor = pressedContentColor;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedContentColor = selectedContentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.focusedSelectedContainerColor = focusedSelectedContainerColor;
        this.focusedSelectedContentColor = focusedSelectedContentColor;
        this.pressedSelectedContainerColor = pressedSelectedContainerColor;
        this.pressedSelectedContentColor = pressedSelectedContentColor;
    }
}
