package unnamed;

/** Lambda group: tag 6 is the default factory of TextStyleComposables' style local (the default TextStyle). */
public final class StyleFactoryLambda implements m32 {
    private final byte tag;

    public StyleFactoryLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object a() {
        return TextStyle.DEFAULT;
    }
}
