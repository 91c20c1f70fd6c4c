// Stands in for the renamed kotlin.jvm.functions.Function1: b(x) is invoke(x).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface o32 extends Function1<Object, Object> {
    Object b(Object value);

    @Override
    default Object invoke(Object value) {
        return b(value);
    }
}
