package unnamed;

/** Stand-in for material3 Icon(imageVector, description, modifier, tint) under the renamed holder xe2. */
public final class xe2 {
    public static void a(Object image, String contentDescription, Object modifier, long tint, GroupComposer c, int changed, int defaults) {
        IconComposables.icon(image, contentDescription, modifier, tint, c, changed, defaults);
    }
}
