// Stands in for a renamed kotlin.text.StringsKt bag (trimStart, trim).
package unnamed;

public final class StringUtils {
    private StringUtils() {}

    public static CharSequence trimLeading(CharSequence text) {
        return kotlin.text.StringsKt.trimStart(text);
    }

    public static CharSequence trimBoth(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
