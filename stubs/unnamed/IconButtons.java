package unnamed;

/** Stand-in for an icon button under this renamed holder: a clickable placeholder labelled by its description. */
public final class IconButtons {
    public static void iconButton(Object icon, String contentDescription, Object onClick, Object modifier, float size, boolean selected, GroupComposer c, int changed, int defaults) {
        Elements.button(c, onClick, modifier, true, null);
    }
}
