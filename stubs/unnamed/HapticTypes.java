package unnamed;

/** Stands in for Compose's HapticFeedbackType value class (an int): matches compares two values. */
public final class HapticTypes {
    public static boolean matches(int a, int b) {
        return a == b;
    }
}
