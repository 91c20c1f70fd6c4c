package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Compose's StateFlow.collectAsState under the renamed holder StateFlowCollector: a state that follows the flow. */
public final class StateFlowCollector {
    private StateFlowCollector() {}

    public static HubAction collectAsState(StateFlow<?> flow, GroupComposer c) {
        Object v = c.rememberedValue();
        if (v == ComposerEmpty.EMPTY) c.updateRememberedValue(v = SnapshotStateFactory.mutableStateOf(flow.getValue()));
        MutableValueState state = (MutableValueState) v;
        FlowCollector<Object> into = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        Effects.launched((Function2<Object, Object, Object>) (scope, continuation) ->
                flow.collect(into, (kotlin.coroutines.Continuation<? super Object>) continuation), c, flow);
        return state;
    }
}
