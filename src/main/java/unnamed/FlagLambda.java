package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/** The transform step that holds a FlagHolder; it emits each value it is given. */
public final class FlagLambda implements Function3<FlowCollector<Object>, Object, Continuation<? super kotlin.Unit>, Object> {
    public final FlagHolder flag;

    public FlagLambda(FlagHolder flag, byte tag) {
        this.flag = flag;
    }

    @Override
    public Object invoke(FlowCollector<Object> collector, Object value, Continuation<? super kotlin.Unit> continuation) {
        return collector.emit(value, continuation);
    }
}
