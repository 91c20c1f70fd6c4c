package unnamed;

/** Stand-in for tv-material's clickable Surface: a clickable view around its content (the RowScope-like box). */
public final class Tiles {
    public static void render(Object onClick, Object modifier, Object onLongClick, Object enabled, TileColors colors, TileScale scale,
            TileBorder border, Object glow, Object interactionSource, Object content, GroupComposer c, int changed, int defaults) {
        Elements.button(c, onClick, modifier, true, content);
    }
}
