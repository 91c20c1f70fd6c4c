/*
 * Builds a shared state stream from a list coordinator: its active-list state flow is wrapped in a
 * mapped flow, a task bound to this holder is launched on a scope combining a supervisor job and
 * the background dispatcher, and the mapped flow becomes a state stream whose reducer also
 * receives this holder.
 */
package unnamed;

import android.content.Context;

public final class AppStateHolder {
    public final Context context;
    public final MappedFlow changes;
    public final StateStream stateFlow;
    public final ListCoordinator prefs;

    public AppStateHolder(Context context, ListCoordinator preferencesManager) {
        preferencesManager.getClass();
        this.context = context;
        this.prefs = preferencesManager;
        kotlinx.coroutines.flow.StateFlow readOnlyState = preferencesManager.getActiveListFlow();
        this.changes = new MappedFlow(readOnlyState, (byte) 22);
        CoroutineBuilders.launch(Toolkit.scopeOf(CoroutineBuilders.plus(Jobs.supervisor(), WorkDispatchers.background)), null, null, new SuspendTask(this, null, (byte) 19), 3);
        SharingOptions sharingOptions = new SharingOptions(null, 0, null, 31);
        StateReducer stateReducer = new StateReducer(this, (byte) 0);
        this.stateFlow = FlowOps.stateIn(FlowAdapters.asFlow(this.changes), new StateSpec(null, sharingOptions, stateReducer));
    }
}
