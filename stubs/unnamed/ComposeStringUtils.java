/*
 * Joins arguments by string concatenation; a null value prints as null.
 */
package unnamed;

/** Stands in for a renamed R8 bag of string-concatenation helpers (data-class toString). */
public final class ComposeStringUtils {
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder builderOf(String a, float b, String c, float d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String join(String prefix, int value) {
        return prefix + value;
    }

    public static String joinValue(String prefix, Object value) {
        return prefix + value;
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
