package unnamed;

// Stands in for a renamed holder of kotlin.text functions (isBlank).
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
