// Stands in for EmojiCompat's grapheme boundary lookup: the character boundary before an offset.
package unnamed;

public final class BreakIterator2 {
    public int precedingOffset(CharSequence text, int offset) {
        java.text.BreakIterator it = java.text.BreakIterator.getCharacterInstance();
        it.setText(text.toString());
        return it.preceding(Math.min(offset + 1, text.length()));
    }
}
