package unnamed;

import kotlin.jvm.functions.Function1;

/** A job's completion handler that runs an action (kind 9), whatever the cause. */
public final class AwaitCoroutine implements Function1<Throwable, kotlin.Unit> {
    public final Action action;
    public final byte kind;

    public AwaitCoroutine(Action action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
