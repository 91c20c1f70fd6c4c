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
}
