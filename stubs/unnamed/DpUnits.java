package unnamed;

/** Stand-in for Dp's equals-impl and toString-impl under a renamed holder name. */
public final class DpUnits {
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
