package unnamed;

/** The diagnostics page's disposable effect (kind 0): a log handed to sharing is dropped when the page leaves. */
public final class LogDisposable implements Action {
    public final SettingsViewModel viewModel;
    public final byte kind;

    public LogDisposable(SettingsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) viewModel::onLogShared;
    }

    @Override
    public Object invoke() {
        return invoke(null);
    }
}
