// Stands in for Compose's AnnotatedString under this renamed name: its text.
package unnamed;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    /** Its span styles: none for plain text. */
    public final java.util.ArrayList spanStyles = null;
}
