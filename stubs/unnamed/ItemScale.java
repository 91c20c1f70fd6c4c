package unnamed;

/** tv-material's ListItemScale: the item's scale, and its scale when focused. */
public class ItemScale {
    public final float scale, focusedScale;

    public ItemScale(float scale, float focusedScale) {
        this.scale = scale;
        this.focusedScale = focusedScale;
    }
}
