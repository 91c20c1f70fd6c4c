/*
 * Re-runs one of two player composables when its group restarts. kind picks the target, and first
 * and second are cast to that target's parameter types.
 */
package unnamed;

/** Restart of a two-argument composable: kind 3 PlayerControlsKt.ObservedEffect, kind 4 PlayerControlsKt.PlayPauseButton. */
public final class PairRestart implements c42 {
    private final byte kind;
    private final int changed;
    private final Object first, second;

    public PairRestart(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object composer, Object force) {
        // changed is passed with bit 0 set. Any kind other than 3 or 4 throws
        // IllegalArgumentException naming the kind.
        if (kind == 3) PlayerControlsKt.ObservedEffect((NavigationAction) first, (Closeables) second, (Composer) composer, changed | 1);
        else if (kind == 4) PlayerControlsKt.PlayPauseButton((CastSession) first, (ComposableFunction2) second, (Composer) composer, changed | 1);
        else throw new IllegalArgumentException("kind " + kind);
        return kotlin.Unit.INSTANCE;
    }
}
