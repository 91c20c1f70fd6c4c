package unnamed;

/** CircularProgressIndicator under this renamed holder (an indeterminate spinner, shown as a placeholder). */
public final class Progress {
    private Progress() {
    }

    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int cap, float gap, GroupComposer c, int changed, int defaults) {
        Elements.image(c, modifier);
    }
}
