package unnamed;

/** Stand-in for a tv-material ClickableSurfaceBorder: the focused border spec it holds. */
public final class TileBorder {
    public final BorderSpec focusedBorder;

    public TileBorder(BorderSpec focusedBorder) {
        this.focusedBorder = focusedBorder;
    }
}
