package unnamed;

/** Stand-in for tv-material3 ButtonDefaults' content padding and colors under this renamed holder. */
public final class SurfaceDefaults {
    public static final Insets contentPadding = new Insets(16.0F, 10.0F, 16.0F, 10.0F);

    /** colors(containerColor, contentColor): the same pair in every state. */
    public static SurfaceColors colors(long container, long content, GroupComposer c) {
        return new SurfaceColors(container, content, container, content, container, content, container, content, container, content, container, content,
                container, content);
    }

    /** The default colors of a scheme: its primary pair. */
    public static SurfaceColors defaults(MaterialColors colors) {
        return colors(colors.primary, colors.onPrimary, null);
    }
}
