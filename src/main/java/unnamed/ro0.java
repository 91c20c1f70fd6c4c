package unnamed;

/** Empty placeholders for the chip row's missing slots (top a, bottom b, start c, end d). */
public final class ro0 {
    private ro0() {}

    public static final c42 a = empty(), b = empty(), c = empty(), d = empty();

    private static c42 empty() {
        return new c42() {
            @Override
            public Object i(Object composer, Object changed) {
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
