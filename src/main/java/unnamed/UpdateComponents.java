/*
 * Draws the update screen's title and body as plain text and both buttons as always-enabled
 * labeled buttons. Primary and secondary render the same and differ only in the callback passed.
 */
package unnamed;

/** The update screen's title, body text and buttons. */
public final class UpdateComponents {
    private UpdateComponents() {}

    public static void title(String text, v42 c, int changed) {
        Elements.text(c, text, null);
    }

    public static void body(String text, v42 c, int changed) {
        Elements.text(c, text, null);
    }

    public static void primaryButton(String label, m32 onClick, v42 c, int changed) {
        ButtonHelper.LabeledButton(label, true, onClick, null, c, changed);
    }

    public static void secondaryButton(String label, m32 onClick, v42 c, int changed) {
        ButtonHelper.LabeledButton(label, true, onClick, null, c, changed);
    }
}
