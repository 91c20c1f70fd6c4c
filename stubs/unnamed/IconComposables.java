package unnamed;

/** Stand-in for material3 Icon under this renamed holder: a placeholder view. */
public final class IconComposables {
    public static void icon(Object image, String contentDescription, Object modifier, long tint, GroupComposer c, int changed, int defaults) {
        Elements.image(c, modifier);
    }
}
