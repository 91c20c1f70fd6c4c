package unnamed;

/** Stands in for TextUnit helpers (renamed): forwards to TextUnits. */
public final class TextUnitUtils {
    public static void checkArithmetic(long unit) {
        TextUnits.checkArithmetic(unit);
    }

    public static long pack(float value, long unitType) {
        return TextUnits.pack(value, unitType);
    }
}
