package unnamed;

/** Renamed helper bag of kotlin.text: x is startsWith(prefix, ignoreCase). */
public final class c16 {
    public static boolean x(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull. */
    public static Integer y(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
