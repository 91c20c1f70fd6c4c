// Stand-in for kotlin.jvm.functions.Function1 under a renamed name whose implementors define invoke or execute.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SuspendFunction extends Function1<Object, Object> {
    @Override
    default Object invoke(Object arg) {
        return execute(arg);
    }

    default Object execute(Object arg) {
        return invoke(arg);
    }
}
