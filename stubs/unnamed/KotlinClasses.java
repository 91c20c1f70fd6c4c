package unnamed;

/** kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under another renamed holder (see f55). */
public final class KotlinClasses {
    private KotlinClasses() {}

    public static wi0 of(Class cls) {
        return f55.a(cls);
    }
}
