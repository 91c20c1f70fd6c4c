package unnamed;

/** kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under this renamed holder (see f55). */
public final class Reflections {
    private Reflections() {}

    public static wi0 of(Class c) {
        return f55.a(c);
    }
}
