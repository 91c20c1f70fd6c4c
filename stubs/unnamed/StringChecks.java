package unnamed;

/** Stands in for a renamed kotlin.text.StringsKt bag: isBlank. */
public final class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
