package unnamed;

/** Stand-in for Compose's cached text constraint inputs (direction, resolved style, density, font resolver). */
public final class CachedSpan {
    public static CachedSpan sharedCache;
    public final LayoutDirectionKind layoutDirection;
    public final TextStyleSpec style;
    public final SpanDimensions dimensions;
    public final FontResolver fontResolver;

    public CachedSpan(LayoutDirectionKind layoutDirection, TextStyleSpec style, SpanDimensions dimensions, FontResolver fontResolver) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.dimensions = dimensions;
        this.fontResolver = fontResolver;
    }
}
