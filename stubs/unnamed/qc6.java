package unnamed;

/** Stand-in for TextUnit.value under a renamed holder: c(unit) is the unit's float value. */
public final class qc6 {
    public static float c(long unit) { return TextUnits.valueOf(unit); }
}
