package unnamed;

/** Renamed helper bag of the string concatenations that compiled Kotlin templates use. */
public final class StringBuilderUtils {
    private StringBuilderUtils() {}

    public static String concat(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }
}
