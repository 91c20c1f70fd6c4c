package unnamed;

import kotlin.jvm.functions.Function1;

/** kotlin.jvm.functions.Function1 under its renamed name: b(x) is invoke(x); g(x) calls it too. */
public interface o32 extends Function1<Object, Object>, n42, y32, ValueAction {
    Object b(Object p1);

    /** The library's entry: a continuation it passes is seen as a uu0. */
    @Override
    default Object invoke(Object p1) {
        return b(uu0.adapt(p1));
    }

    default Object g(Object p1) {
        return b(p1);
    }
}
