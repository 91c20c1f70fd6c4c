package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The banner's lifecycle effect (kind 22), keyed on the owner, the holder and the visibility state. The holder
 * (StateHolder) has no lifecycle of its own in the first commit's shape, so the effect keeps what it is given
 * and has nothing to undo.
 */
public final class ActionHolder implements UnaryCallback {
    public final LifecycleHost owner;
    public final StateHolder holder;
    public final MutableValue visible;

    public ActionHolder(LifecycleHost owner, StateHolder holder, MutableValue visible, byte kind) {
        this.owner = owner;
        this.holder = holder;
        this.visible = visible;
    }

    @Override
    public Object b(Object scope) {
        return (DisposableEffectResult) () -> {};
    }
}
