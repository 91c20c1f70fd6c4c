// Stands in for kotlinx.coroutines' holder of sun.misc.Unsafe under its renamed name: a is the instance.
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class yu {
    public static final Unsafe a;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private yu() {
    }
}
