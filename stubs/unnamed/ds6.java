package unnamed;

/** Stand-in for material3 Typography under this renamed name: d, e headlines, h, i titles, j, k body styles. */
public final class ds6 {
    public final mc6 d = style(), e = style(), h = style(), i = style(), j = style(), k = style();

    private static mc6 style() {
        return new mc6(new SpanStyleSpec(), new ParagraphSpec(), null);
    }

    /** A body style under the name l. */
    public final mc6 l = style();
}
