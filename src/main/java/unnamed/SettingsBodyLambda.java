package unnamed;

/** The settings screen's body (kind 13): the settings panel over the collected state, with the shared and launch actions. */
public final class SettingsBodyLambda implements c42 {
    public final SettingsViewModel model;
    public final m32 onShared, launch;
    public final dz5 uiState;
    public final byte kind;

    public SettingsBodyLambda(SettingsViewModel model, m32 onShared, m32 launch, dz5 uiState, byte kind) {
        this.model = model;
        this.onShared = onShared;
        this.launch = launch;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object flags) {
        SettingsComposables.SettingsPanel((GuideState) uiState.getValue(), model, onShared, launch, (v42) composer, 0);
        return wt6.a;
    }
}
