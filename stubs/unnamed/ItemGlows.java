package unnamed;

/** tv-material's ListItemGlow: a list item's glow in each interaction state (the stand-in draws none). */
public class ItemGlows {
    public final Object glow, focusedGlow, pressedGlow, selectedGlow, focusedSelectedGlow, pressedSelectedGlow;

    public ItemGlows(Object glow, Object focusedGlow, Object pressedGlow, Object selectedGlow, Object focusedSelectedGlow,
            Object pressedSelectedGlow) {
        this.glow = glow;
        this.focusedGlow = focusedGlow;
        this.pressedGlow = pressedGlow;
        this.selectedGlow = selectedGlow;
        this.focusedSelectedGlow = focusedSelectedGlow;
        this.pressedSelectedGlow = pressedSelectedGlow;
    }
}
