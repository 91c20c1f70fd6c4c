package unnamed;

/** Stands in for the renamed helper bag of data-class toString/hashCode steps and template concatenations. */
public final class StringBuilderUtils {
    private StringBuilderUtils() {}

    public static String finish(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** (hash + value) * multiplier. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static String concat(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** prefix + value + suffix (a string template). */
    public static String wrap(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }
}
