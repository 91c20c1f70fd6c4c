package unnamed;

/** Stand-in for a Typography (b a display style, k a body style) under the renamed name es6. */
public final class es6 {
    public final mc6 b = style(), k = style();

    private static mc6 style() {
        return new mc6(new SpanStyleSpec(), new ParagraphSpec(), null);
    }

    /** A smaller body style (bodySmall). */
    public final mc6 j = style();
}
