package unnamed;

/** Stand-in for material3's Icon(imageVector, contentDescription, modifier, tint) under this renamed holder: an image node. */
public final class DayNavigator {
    private DayNavigator() {}

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, GroupComposer c, int changed, int defaults) {
        Elements.image(c, modifier);
    }

    public static void show(Object icon, String contentDescription, Object modifier, long tint, GroupComposer c, int changed, int defaults) {
        Elements.image(c, modifier);
    }
}
