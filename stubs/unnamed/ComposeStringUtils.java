package unnamed;

/** Stands in for a renamed R8 bag of string-concatenation helpers (data-class toString). */
public final class ComposeStringUtils {
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
