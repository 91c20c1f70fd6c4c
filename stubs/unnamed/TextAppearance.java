package unnamed;

/** Stand-in for androidx.compose.ui.text.TextStyle under the renamed name TextAppearance (a TextStyle). */
public class TextAppearance extends TextStyle {
    public TextAppearance(SpanStyleSpec spanStyle, ParagraphSpec paragraphStyle, Object platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }
}
