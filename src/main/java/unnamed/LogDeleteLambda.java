package unnamed;

/** The log deletion dialog's confirm (kind 0): deletes the log and closes the dialog. */
public final class LogDeleteLambda implements ComposableFunction2 {
    public final SettingsViewModel viewModel;
    public final StateFlow3 dialog;
    public final byte kind;

    public LogDeleteLambda(SettingsViewModel viewModel, StateFlow3 dialog, byte kind) {
        this.viewModel = viewModel;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.clearLog();
        dialog.setValue(false);
        return wt6.a;
    }
}
