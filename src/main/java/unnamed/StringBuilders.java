package unnamed;

/** Helper bag: appends a number and its unit suffix and returns the text. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendWithSuffix(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
}
