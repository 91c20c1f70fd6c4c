// Stands in for Compose's text field prepared selection: the text, the packed selection (start << 32 | end)
// and the offsets a cursor move would reach (null or -1 where it can't move).
package unnamed;

public final class Cursor2 {
    public final AnnotatedText content;
    public final long selection;

    public Cursor2(AnnotatedText content, long selection) {
        this.content = content;
        this.selection = selection;
    }

    private int end() {
        return (int) (selection & 4294967295L);
    }

    public long selectionRange() {
        return selection;
    }

    public int nextCodePointOffset() {
        return end() >= content.text.length() ? -1 : content.text.offsetByCodePoints(end(), 1);
    }

    private Integer move(java.text.BreakIterator it, boolean forward) {
        it.setText(content.text);
        int r = forward ? it.following(Math.min(end(), content.text.length())) : it.preceding(Math.max(end(), 0));
        return r == java.text.BreakIterator.DONE ? null : r;
    }

    public Integer previousOffset() {
        return end() <= 0 ? null : move(java.text.BreakIterator.getWordInstance(), false);
    }

    public Integer nextOffset() {
        return end() >= content.text.length() ? null : move(java.text.BreakIterator.getWordInstance(), true);
    }

    /**
     * This takes the line start only from '\n' characters, unlike Compose's prepared selection,
     * which reads line starts from the text layout, so soft-wrapped lines count there too.
     */
    public Integer previousBoundary() {
        if (end() <= 0) return null;
        return content.text.lastIndexOf('\n', end() - 1) + 1;
    }

    public Integer nextBoundary() {
        if (end() >= content.text.length()) return null;
        int i = content.text.indexOf('\n', end());
        return i < 0 ? content.text.length() : i;
    }
}
