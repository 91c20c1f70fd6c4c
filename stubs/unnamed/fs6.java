package unnamed;

/** Stand-in for Compose's TextStyle under the renamed name fs6 (a TextStyle). */
public class fs6 extends mc6 {
    public fs6(SpanStyleSpec spanStyle, ParagraphSpec paragraphStyle, Object platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }
}
