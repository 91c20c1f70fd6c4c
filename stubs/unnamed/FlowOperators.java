package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx.coroutines.flow.FlowKt.transform under this renamed holder; the result is seen as a FlowResult. */
public final class FlowOperators {
    public static FlowResult transform(kotlinx.coroutines.flow.Flow<Object> flow,
            Function3<? super FlowCollector<Object>, Object, ? super Continuation<? super kotlin.Unit>, ?> block) {
        kotlinx.coroutines.flow.Flow<Object> result = kotlinx.coroutines.flow.FlowKt.transform(flow, block);
        return new FlowResult() {
            @Override
            public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
                return result.collect(collector, continuation);
            }
        };
    }
}
