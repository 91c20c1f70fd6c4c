package unnamed;

/** Stand-in for material3 Icon(imageVector, contentDescription, modifier, tint): an image node. */
public final class IconView {
    public static void render(Object icon, String description, Object modifier, long tint, GroupComposer c, int changed, int defaults) {
        Elements.image(c, modifier);
    }
}
