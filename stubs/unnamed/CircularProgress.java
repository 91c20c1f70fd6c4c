package unnamed;

/** material3's CircularProgressIndicator under this renamed holder (see Progress). */
public final class CircularProgress {
    private CircularProgress() {
    }

    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, GroupComposer c, int changed, int defaults) {
        Progress.show(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, c, changed, defaults);
    }
}
