package unnamed;

/**
 * kotlin.jvm.functions.Function1 under the renamed name SuspendFunction (also passed as o32). Implementors name their
 * body invoke, request, apply or execute: the defaults call one another in a ring, so a call by
 * any of these names reaches the one the implementor wrote.
 */
public interface SuspendFunction extends o32 {
    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return request(p1);
    }

    default Object request(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return execute(p1);
    }

    default Object execute(Object p1) {
        return invoke(p1);
    }
}
