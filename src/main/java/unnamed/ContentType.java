package unnamed;

/**
 * Holds a type and subtype exactly as given, with no parsing or checking.
 */
public final class ContentType {
    public final String subtype;
    public final String type;

    public ContentType(String type, String subtype) {
        this.type = type;
        this.subtype = subtype;
    }

    /** The catalogue-section shape the settings code uses under this name: LIVE, SERIES, MOVIES by position. */
    public static final ContentType LIVE = section(0), SERIES = section(1), MOVIES = section(2);
    private int ordinal;

    private static ContentType section(int ordinal) {
        ContentType section = new ContentType(null, null);
        section.ordinal = ordinal;
        return section;
    }

    public int ordinal() {
        return ordinal;
    }

    /** The movie section as the detail screen names it. */
    public static final ContentType MOVIE = MOVIES;

    /** The section's item key in the favourites set (the same key as ContentKind's). */
    public String keyFor(Object id) {
        return (ordinal == 0 ? ContentKind.LIVE : ordinal == 1 ? ContentKind.SERIES : ContentKind.MOVIE).keyFor(id);
    }
}
