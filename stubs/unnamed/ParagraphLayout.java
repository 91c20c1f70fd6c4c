// Stands in for Compose's MultiParagraph (renamed): its line count and line ends.
package unnamed;

public class ParagraphLayout {
    public final int lineCount;
    public final int[] lineEnds;

    public ParagraphLayout(int[] lineEnds) {
        this.lineEnds = lineEnds;
        this.lineCount = lineEnds.length;
    }

    public int getLineEnd(int line, boolean visibleEnd) {
        return lineEnds[line];
    }
}
