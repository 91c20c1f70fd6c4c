package unnamed;

/** Stand-in for Compose's TextStyle under this renamed name (a TextStyle). */
public class mc6 extends TextStyle {
    public mc6(SpanStyleSpec spanStyle, ParagraphSpec paragraphStyle, Object platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }
}
