package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/** kotlin.text.StringsKt functions under the renamed bag StringUtils (int last arguments are $default masks). */
public final class StringUtils {
    private StringUtils() {}

    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static CharSequence trimLeading(CharSequence s) {
        return StringsKt.trimStart(s);
    }

    public static CharSequence trimBoth(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static boolean J(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static boolean isDefaultAccountUrl(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static String substringBefore(String s, char c) {
        return StringsKt.substringBefore(s, c, s);
    }

    public static String substringBefore(String s, String d) {
        return StringsKt.substringBefore(s, d, s);
    }

    public static String substringBeforeLast(String s, char c) {
        return StringsKt.substringBeforeLast(s, c, s);
    }

    public static String substringAfterLast(String s, char c, String missing) {
        return StringsKt.substringAfterLast(s, c, missing);
    }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static boolean endsWith(String s, String suffix) {
        return s.endsWith(suffix);
    }

    /**
     * Takes the prefix first, unlike Kotlin's removePrefix, where the string comes first.
     */
    public static String removePrefix(String prefix, String s) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static int indexOf(CharSequence s, String other, int start, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, other, (mask & 2) != 0 ? 0 : start, (mask & 4) == 0 && ignoreCase);
    }

    public static int indexOf(CharSequence s, char c, int start, int mask) {
        return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : start, false);
    }

    public static List split(CharSequence s, char[] delimiters, int mask) {
        return StringsKt.split(s, delimiters, false, (mask & 4) != 0 ? 0 : mask);
    }

    public static List chunked(CharSequence s, int size) {
        return StringsKt.chunked(s, size);
    }

    public static boolean endsWith(CharSequence s, CharSequence suffix) {
        return kotlin.text.StringsKt.endsWith(s, suffix, false);
    }
}
