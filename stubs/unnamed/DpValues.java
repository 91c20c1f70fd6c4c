package unnamed;

/** Stand-in for Dp.equals-impl under a renamed holder name. */
public final class DpValues {
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
