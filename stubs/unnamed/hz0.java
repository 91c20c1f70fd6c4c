package unnamed;

/** Stands in for a kotlinx.coroutines Flow under the renamed name hz0: d is first(predicate). */
public class hz0 {
    public final kotlinx.coroutines.flow.Flow<Object> flow;

    public hz0(kotlinx.coroutines.flow.Flow<Object> flow) {
        this.flow = flow;
    }

    @SuppressWarnings("unchecked")
    public Object d(Object predicate, vu0 continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Boolean>, Object>) predicate,
                (kotlin.coroutines.Continuation<Object>) (Object) continuation);
    }
}
