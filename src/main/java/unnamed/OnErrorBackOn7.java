package unnamed;

/** Lambda group: tag 7 is the default factory of ThemeKt's text style local (the default TextStyle). */
public final class OnErrorBackOn7 implements m32 {
    private final byte tag;

    public OnErrorBackOn7(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object a() {
        return TextStyle.DEFAULT;
    }
}
