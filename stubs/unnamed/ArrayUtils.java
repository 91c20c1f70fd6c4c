package unnamed;

import java.util.ArrayList;

/** Renamed Kotlin collections helper: toList is listOfNotNull over an array. */
public final class ArrayUtils {
    public static ArrayList toList(Object[] items) {
        return vu.r0(items);
    }
}
