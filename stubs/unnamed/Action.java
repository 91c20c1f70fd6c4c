package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * kotlin.jvm.functions.Function0/Function1 under the renamed name Action. Implementors name their
 * no-argument body invoke, run, call, execute, getMaxValue or provideState: the defaults call one
 * another in a ring, so a call by any of these names reaches the one the implementor wrote.
 */
public interface Action<R> extends Function0<R>, Function1<Object, R>, n42, y32 {
    @Override
    default R invoke() {
        return run();
    }

    default R run() {
        return call();
    }

    default R call() {
        return execute();
    }

    default R execute() {
        return getMaxValue();
    }

    default R getMaxValue() {
        return provideState();
    }

    default R provideState() {
        return invoke();
    }

    default R getValue() {
        return invoke();
    }

    @Override
    default R invoke(Object p1) {
        throw new UnsupportedOperationException("no one-argument body");
    }
}
