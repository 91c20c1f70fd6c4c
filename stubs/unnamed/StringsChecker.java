// Stands in for a renamed kotlin.text.StringsKt bag (startsWith).
package unnamed;

public final class StringsChecker {
    private StringsChecker() {}

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
