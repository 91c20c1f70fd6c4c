package unnamed;

/** Stands in for a DisposableEffectResult (lambda group): kind 1 unregisters a launcher holder's launcher, kind 3 removes a popup, kind 7 clears a text menu scope's data. */
public final class h5 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object target;
    public final byte kind;

    public h5(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 1 && ((u8) target).a != null) {
            ((u8) target).a.unregister();
        } else if (kind == 7) {
            ((rw2) target).c = null;
        } else if (kind == 3) {
            ((ku4) target).y.removeViewImmediate((ku4) target);
        }
    }
}
