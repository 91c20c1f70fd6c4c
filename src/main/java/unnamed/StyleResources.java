package unnamed;

/** The shared properties a TextStyleSet's factories are built from. */
public final class StyleResources {
    public final GestureListener props;

    public StyleResources(GestureListener props) {
        this.props = props;
    }
}
