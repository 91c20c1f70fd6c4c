package unnamed;

/** Lambda group: one text role's style factory of a TextStyleSet (tags 11..17). */
public final class TextStyleFactory {
    public final byte tag;

    public TextStyleFactory(byte tag) {
        this.tag = tag;
    }
}
