package unnamed;

/** LogSection's launched effect (kind 3): the settings view model reads the app's log into its state. */
public final class ViewModelEffectLambda implements c42 {
    public final SettingsViewModel model;
    public final Object continuation;
    public final byte kind;

    public ViewModelEffectLambda(SettingsViewModel model, Object continuation, byte kind) {
        this.model = model;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        model.loadLog();
        return wt6.a;
    }
}
