package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

/** kotlin.jvm.internal.Reflection under its renamed name: a is its factory, a(c) getOrCreateKotlinClass. */
public final class f55 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private f55() {}

    public static KClass a(Class c) {
        return Reflection.getOrCreateKotlinClass(c);
    }
}
