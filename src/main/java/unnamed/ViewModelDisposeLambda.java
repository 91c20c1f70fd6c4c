package unnamed;

/** LogSection's disposable effect (kind 1): nothing to release when it leaves. */
public final class ViewModelDisposeLambda implements o32 {
    public final SettingsViewModel model;
    public final byte kind;

    public ViewModelDisposeLambda(SettingsViewModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> { };
    }
}
