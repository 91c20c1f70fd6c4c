package unnamed;

/** kotlin.text's isNotEmpty (a null text is empty) under this renamed holder. */
public final class TextChecks {
    private TextChecks() {}

    public static boolean isNotEmpty(String text) {
        return text != null && !text.isEmpty();
    }
}
