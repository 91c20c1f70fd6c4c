package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

/** A renamed flow builder: a cold flow that emits what the mapper makes of the source, once per collection. */
public final class FlowBuilder {
    private FlowBuilder() {}

    public static FlowResult build(Object source, Function1<Object, Object> mapper) {
        return new FlowResult() {
            @Override
            public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
                return collector.emit(mapper.invoke(source), continuation);
            }
        };
    }
}
