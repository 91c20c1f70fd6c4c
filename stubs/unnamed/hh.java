package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stands in for the renamed StateFlowKt bag: f(value) is MutableStateFlow(value). Borrowed, smallest form. */
public final class hh {
    private hh() {}

    public static gz5 f(Object value) {
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(value);
        return new gz5() {
            @Override
            public boolean k(Object expect, Object update) {
                if (expect == null) {
                    flow.setValue(update);
                    return true;
                }
                return flow.compareAndSet(expect, update);
            }

            @Override
            public Object getValue() {
                return flow.getValue();
            }
        };
    }
}
