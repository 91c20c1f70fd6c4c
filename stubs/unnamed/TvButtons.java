package unnamed;

/** Stand-in for tv-material3 Button, OutlinedButton and a text-style Button under this renamed holder. */
public final class TvButtons {
    /**
     * All three ignore shape, colors, scale, border and padding here; tv-material3 draws its
     * buttons with them.
     */
    public static void filledButton(Action onClick, Object modifier, boolean enabled, CornerShape shape, SurfaceColors colors, Object scale, Object border,
            Insets padding, Object content, GroupComposer c, int changed, int defaults) {
        Elements.button(c, onClick, modifier, enabled, content);
    }

    public static void outlinedButton(Action onClick, Object modifier, boolean enabled, CornerShape shape, Object colors, Object scale, Object border,
            Object content, GroupComposer c, int changed, int defaults) {
        Elements.button(c, onClick, modifier, enabled, content);
    }

    public static void textButton(Action onClick, Object modifier, boolean enabled, CornerShape shape, SurfaceColors colors, Object border, Insets padding,
            Object content, GroupComposer c, int changed, int defaults) {
        Elements.button(c, onClick, modifier, enabled, content);
    }
}
