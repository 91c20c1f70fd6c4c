package unnamed;

/** Stand-in for androidx.compose.ui.text.AnnotatedString: its plain text, read as a CharSequence. */
public final class StyledText implements CharSequence {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Gives plain text; Compose's AnnotatedString.subSequence returns an AnnotatedString.
        return text.subSequence(start, end);
    }

    public char[] toCharArray() {
        return text.toCharArray();
    }

    @Override
    public String toString() {
        return text;
    }
}
