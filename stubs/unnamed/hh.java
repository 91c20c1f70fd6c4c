package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.StateFlowKt;

/** Renamed helper bag; its coroutine members: CoroutineScope(context) (e) and MutableStateFlow(value) (f). */
public final class hh {
    private hh() {}

    public static su0 e(CoroutineContext context) {
        return new su0(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static gz5 f(Object value) {
        return new gz5(StateFlowKt.MutableStateFlow(value));
    }

    /** A class-init marker the DI code reads. */
    public static int y;

    /** Modifier.clip(shape): the stand-in draws no shapes, so the chain stays. */
    public static ModifierChain m(Object modifier, pa5 shape) {
        return ModifierChain.of(modifier);
    }

    /** FlowCollector.emitAll(flow). */
    @SuppressWarnings("unchecked")
    public static Object y(Object collector, Object flow, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.emitAll((kotlinx.coroutines.flow.FlowCollector<Object>) collector,
                (kotlinx.coroutines.flow.Flow<Object>) flow, (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }

    /** invalidateDraw on a node: the stand-in renderer draws no ripple or indication, so there is nothing to redraw. */
    public static void E(Object node) {
    }

    /** invalidateDraw after a node's pressed flag flipped (see E). */
    public static void F(Object node) {
    }
}
