// Stand-in for kotlin.jvm.functions.Function1 (renamed; b = invoke).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface o32 extends Function1<Object, Object> {
    Object b(Object arg);

    @Override
    default Object invoke(Object arg) {
        return b(arg);
    }
}
