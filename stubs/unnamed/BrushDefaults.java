package unnamed;

/** Stands in for TextForegroundStyle.Unspecified's brush (renamed). */
public final class BrushDefaults {
    public static final Brush UNSPECIFIED = new Brush(16L);
}
