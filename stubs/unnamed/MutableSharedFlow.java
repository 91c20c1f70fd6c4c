// Stands in for kotlinx.coroutines.flow.MutableSharedFlow under its renamed name; forwards to a real one.
package unnamed;

public final class MutableSharedFlow implements kotlinx.coroutines.flow.MutableSharedFlow<Object> {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow;

    public MutableSharedFlow(kotlinx.coroutines.flow.MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    /** The Java callers' emit: never suspends, so it is tryEmit. */
    public boolean emit(Object value) {
        // If the buffer is full and set to suspend, tryEmit returns false and drops the value,
        // whereas emit would wait for room.
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> c) {
        return flow.emit(value, c);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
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
