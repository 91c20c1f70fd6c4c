package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The onDispose results of WorkTaskRunner's effects (lambda group): kind 7 drops a deferred animation from its
 * transition, 9 unregisters a requester from its registry, 10 unbinds a view.
 */
public final class TaskStep implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final byte kind;

    public TaskStep(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 7:
                DeferredEntry entry = ((DeferredEntryHolder) second).getCurrent();
                if (entry != null) {
                    ((ConnectionState) first).animations.remove(entry.animation);
                }
                break;
            case 9:
                if (first != null) {
                    ((ListenerRegistry) first).listeners.remove(second);
                }
                break;
            default:
                ((ViewBinder) first).unbind((android.view.View) second);
                break;
        }
    }
}
