/*
 * Groups style resources built from the given properties with seven text-style factories, each
 * created with its own fixed byte selector from 11 to 17.
 */
package unnamed;

public final class TextStyleSet {
    public final StyleResources resources;
    public final TextStyleFactory headlineStyle;
    public final TextStyleFactory titleStyle;
    public final TextStyleFactory bodyStyle;
    public final TextStyleFactory labelStyle;
    public final TextStyleFactory captionStyle;
    public final TextStyleFactory overlineStyle;
    public final TextStyleFactory buttonStyle;

    /**
     * Only StyleResources receives props; the factories get nothing but their selector byte.
     */
    public TextStyleSet(GestureListener props) {
        StyleResources resources = new StyleResources(props);
        this.resources = resources;
        headlineStyle = new TextStyleFactory((byte) 11);
        titleStyle = new TextStyleFactory((byte) 12);
        bodyStyle = new TextStyleFactory((byte) 13);
        labelStyle = new TextStyleFactory((byte) 14);
        captionStyle = new TextStyleFactory((byte) 15);
        overlineStyle = new TextStyleFactory((byte) 16);
        buttonStyle = new TextStyleFactory((byte) 17);
    }
}
