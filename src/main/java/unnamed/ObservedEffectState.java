package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** The banner's effect keyed on the visible flag (kind 6); like ActionHolder it has nothing to undo. */
public final class ObservedEffectState implements UnaryCallback {
    public final StateHolder holder;
    public final LifecycleHost owner;
    public final boolean visible;

    public ObservedEffectState(StateHolder holder, LifecycleHost owner, boolean visible, byte kind) {
        this.holder = holder;
        this.owner = owner;
        this.visible = visible;
    }

    @Override
    public Object b(Object scope) {
        return (DisposableEffectResult) () -> {};
    }
}
