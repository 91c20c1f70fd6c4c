package unnamed;

/** Runs the shared action for the settings screen (kind 1). */
public final class CombinedActionLambda implements m32 {
    public final m32 action;
    public final SettingsViewModel model;
    public final byte kind;

    public CombinedActionLambda(m32 action, SettingsViewModel model, byte kind) {
        this.action = action;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return action.a();
    }
}
