package unnamed;

/** Stand-in for material3 CircularProgressIndicator: an image node (nothing is drawn). */
public final class ProgressIndicators {
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int cap, float gap, GroupComposer c, int changed, int defaults) {
        Elements.image(c, modifier);
    }
}
