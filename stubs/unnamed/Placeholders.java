package unnamed;

/** Stand-in for material3 HorizontalDivider and the loading indicator under this renamed holder. */
public final class Placeholders {
    public static void divider(Object modifier, float thickness, long color, GroupComposer c, int changed, int defaults) {
        Elements.image(c, modifier);
    }

    public static void loading(Object modifier, Object layout, GroupComposer c, int changed, int defaults) {
        Elements.image(c, modifier);
    }
}
