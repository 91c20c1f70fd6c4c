package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

/** kotlin.jvm.internal.Reflection under its renamed name: a is its factory, a(c) getOrCreateKotlinClass. */
public final class f55 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private f55() {}

    public static wi0 a(Class c) {
        return new wi0(c);
    }
}
