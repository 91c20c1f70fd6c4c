package unnamed;

/** kotlin.jvm.internal.Reflection under this renamed holder (see f55). */
public final class Reflection {
    private Reflection() {
    }

    public static wi0 kotlinClass(Class cls) {
        return f55.a(cls);
    }
}
