package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Helper bag under this renamed name: while composed, each event of the flow runs the navigation action. */
public final class NavigationEffects {
    private NavigationEffects() {
    }

    public static void collectEvents(Flow events, Object navigation, Composer composer, int changed) {
        Effects.launchedEffect(events, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            FlowKt.launchIn(FlowKt.onEach(events, (event, cont) -> GroupComposer.call(navigation)), (CoroutineScope) scope);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
