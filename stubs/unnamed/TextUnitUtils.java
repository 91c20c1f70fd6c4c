package unnamed;

/** Stand-in for TextUnit helpers under this renamed holder (see TextUnits). */
public final class TextUnitUtils {
    public static final long UNSPECIFIED = TextUnits.DEFAULT;

    public static long pack(float value, long unitType) { return TextUnits.pack(value, unitType); }
    public static float getValue(long unit) { return TextUnits.valueOf(unit); }
    public static void checkArithmetic(long unit) { TextUnits.checkArithmetic(unit); }
    public static final long DEFAULT = TextUnits.DEFAULT;

    public static boolean isEqual(long a, long b) { return a == b; }

    public static boolean areEqual(long a, long b) { return a == b; }
}
