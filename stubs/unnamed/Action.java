package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * kotlin.jvm.functions.Function0/Function1 under the renamed name Action. Implementors name their
 * no-argument body invoke, run, call, execute, getMaxValue or provideState: the defaults call one
 * another in a ring, so a call by any of these names reaches the one the implementor wrote.
 */
public interface Action extends ComposableFunction2, Function0<Object>, Function1<Object, Object>, n42, y32 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return call();
    }

    default Object call() {
        return execute();
    }

    default Object execute() {
        return getMaxValue();
    }

    default Object getMaxValue() {
        return provideState();
    }

    default Object provideState() {
        return invoke();
    }

    default Object getValue() {
        return invoke();
    }

    @Override
    default Object invoke(Object p1) {
        throw new UnsupportedOperationException("no one-argument body");
    }
}
