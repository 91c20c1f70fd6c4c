/*
 * Passes outlined buttons, filled buttons and the empty state unchanged to ButtonHelper. It also
 * sorts code points for text editing using the JDK's Character tables. The outlined button passes
 * one more untyped argument (e) than the filled one.
 */
package unnamed;

/** The app's UI kit: outlined and filled buttons, the empty state, and code point classes for text editing. */
public final class UiKit {
    private UiKit() {}

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object d, Object e,
            Object content, GroupComposer c, int changed, int defaults) {
        ButtonHelper.textButton(onClick, modifier, enabled, a, b, d, e, content, c, changed, defaults);
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object d,
            Object content, GroupComposer c, int changed, int defaults) {
        ButtonHelper.textButton(onClick, modifier, enabled, a, b, d, content, c, changed, defaults);
    }

    public static void emptyState(Object icon, String title, Object modifier, String description, String actionLabel, Action onAction,
            boolean compact, Object extra, GroupComposer c, int changed, int defaults) {
        ButtonHelper.emptyState(icon, title, modifier, description, actionLabel, onAction, compact, extra, c, changed, defaults);
    }

    public static boolean isWhitespaceExceptNewline(int codePoint) {
        // A space or tab counts, but a line feed does not, so '\n' gives false here while
        // isWhitespace gives true.
        return Character.isWhitespace(codePoint) && codePoint != '\n';
    }

    public static boolean isWhitespace(int codePoint) {
        return Character.isWhitespace(codePoint);
    }

    public static boolean isPunctuation(int codePoint) {
        // Reads the Unicode general category, and any of the seven punctuation categories counts:
        // '-' is DASH_PUNCTUATION and '(' is START_PUNCTUATION, but '+' is MATH_SYMBOL and so is
        // not punctuation.
        int t = Character.getType(codePoint);
        return t == Character.CONNECTOR_PUNCTUATION || t == Character.DASH_PUNCTUATION || t == Character.START_PUNCTUATION
                || t == Character.END_PUNCTUATION || t == Character.INITIAL_QUOTE_PUNCTUATION || t == Character.FINAL_QUOTE_PUNCTUATION
                || t == Character.OTHER_PUNCTUATION;
    }
}
