/*
 * Builds, once at class load, a table from DayType ordinal 0 to case number 1 and ordinal 1 to
 * case number 2.
 */
package unnamed;

public abstract class DayTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$DayType;

    static {
        int[] map = new int[DayType.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$DayType = map;
    }
}
