// Stands in for a renamed helper bag; here kotlin.comparisons' compareBy(selectors).
package unnamed;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class pr6 {
    private pr6() {}

    /** compareBy(a, b, c): compares by each selector's value in turn. */
    @SuppressWarnings("unchecked")
    public static kn0 S(Function1 a, Function1 b, Function1 c) {
        Function1[] selectors = {a, b, c};
        return (x, y) -> ComparisonsKt.compareValuesBy(x, y, selectors);
    }

    /** collectAsState: the flow's current value as composition state, kept up to date while it is composed. */
    public static w54 R(kotlinx.coroutines.flow.StateFlow flow, GroupComposer composer) {
        return (w54) FlowStates.collect(flow, composer);
    }
}
