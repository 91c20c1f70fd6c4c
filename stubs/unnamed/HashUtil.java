// Stand-in for an R8-merged helper bag of Kotlin stdlib calls (map put + fresh set, string concatenation).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;

public final class HashUtil {
    private HashUtil() {}

    public static LinkedHashSet putLast(Map map, Object key, Object value) {
        map.put(key, value);
        return new LinkedHashSet();
    }

    public static String concat(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static RuntimeException noWhenBranch(int key, GroupComposer c, boolean unused) {
        return ErrorReporter.noWhenBranch(key, c, unused);
    }

    /** Kotlin's exhaustive-when failure inside a composable (the group is left as it is). */
    public static RuntimeException illegalState(int key, GroupComposer c, boolean unused) {
        return new kotlin.NoWhenBranchMatchedException();
    }
}
