package unnamed;

/** Confirming the log deletion (kind 1): closes the confirmation and has the view model delete the log. */
public final class ConfirmDeleteLambda implements m32 {
    public final SettingsViewModel model;
    public final w54 confirmVisible;
    public final byte kind;

    public ConfirmDeleteLambda(SettingsViewModel model, w54 confirmVisible, byte kind) {
        this.model = model;
        this.confirmVisible = confirmVisible;
        this.kind = kind;
    }

    @Override
    public Object a() {
        confirmVisible.setValue(false);
        model.clearLog();
        return wt6.a;
    }
}
