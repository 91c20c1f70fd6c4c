package unnamed;

/** Lambda group of ThemeKt.ThemedText: tag 6 the default onTextLayout, tag 7 the text modifier's callback; both do nothing. */
public final class TextLambdas implements o32 {
    private final byte tag;

    public TextLambdas(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object b(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
