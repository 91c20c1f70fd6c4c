package unnamed;

/** Stands in for Compose's TextStyle under this renamed name (see TextStyle). */
public final class TextStyleSpec {
    public final TextStyle style = TextStyle.DEFAULT;
}
