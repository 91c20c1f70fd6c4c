package unnamed;

/** Material Icon(imageVector, contentDescription, modifier, tint) under this renamed holder (a placeholder image). */
public final class DayNavigator {
    private DayNavigator() {
    }

    public static void show(ImageVector icon, String description, Object modifier, long tint, GroupComposer c, int changed, int defaults) {
        Elements.image(c, modifier);
    }
}
