package unnamed;

/** Stands in for Dp.compareTo under this renamed holder. */
public final class DpCompare {
    private DpCompare() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
