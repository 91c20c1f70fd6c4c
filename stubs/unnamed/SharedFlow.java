// Stands in for the read-only view of a kotlinx MutableSharedFlow (asSharedFlow) under its renamed name.
package unnamed;

public final class SharedFlow implements kotlinx.coroutines.flow.SharedFlow<Object> {
    public final kotlinx.coroutines.flow.SharedFlow<Object> flow;

    public SharedFlow(kotlinx.coroutines.flow.SharedFlow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public java.util.List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation c) {
        return flow.collect(collector, c);
    }
}
