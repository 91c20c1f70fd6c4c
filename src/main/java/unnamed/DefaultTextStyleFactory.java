package unnamed;

/** Lambda group: tag 7 is the default factory of ThemeKt's text style local (the default TextStyle). */
public final class DefaultTextStyleFactory implements m32 {
    private final byte tag;

    public DefaultTextStyleFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object a() {
        return TextStyle.DEFAULT;
    }
}
