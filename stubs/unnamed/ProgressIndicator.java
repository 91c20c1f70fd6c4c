package unnamed;

/** Stands in for material3 CircularProgressIndicator under this renamed holder. */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int cap, float gap, GroupComposer c, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, cap, gap, c, changed, defaults);
    }
}
