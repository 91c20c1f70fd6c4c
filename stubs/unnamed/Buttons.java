package unnamed;

/** Stand-in for material3 IconButton under this renamed holder. */
public final class Buttons {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, GroupComposer c, int changed, int defaults) {
        Elements.button(c, onClick, modifier, enabled || (defaults & 4) != 0, content);
    }
}
