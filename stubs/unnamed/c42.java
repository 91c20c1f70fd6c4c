package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * kotlin.jvm.functions.Function2 under its renamed name. Implementors name their body i(a, b) or
 * accept(a, b); each default calls the other, so either one ends the chain.
 */
public interface c42 extends Function2<Object, Object, Object>, n42, y32 {
    default Object i(Object p1, Object p2) {
        return accept(p1, p2);
    }

    default Object accept(Object p1, Object p2) {
        return i(p1, p2);
    }

    /** The library's entry: a continuation it passes is seen as a uu0. */
    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, uu0.adapt(p2));
    }
}
