// Stands in for Compose's TextLayoutResult (renamed): its paragraph layout.
package unnamed;

public class TextLayout {
    public final ParagraphLayout paragraph;

    public TextLayout(ParagraphLayout paragraph) {
        this.paragraph = paragraph;
    }
}
