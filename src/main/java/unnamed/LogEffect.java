package unnamed;

/** The diagnostics page's launched effect (kind 0): reads the log into the state. */
public final class LogEffect implements ComposableCallback {
    public final SettingsViewModel viewModel;
    public final Object continuation;
    public final byte kind;

    public LogEffect(SettingsViewModel viewModel, Object continuation, byte kind) {
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.loadLog();
        return kotlin.Unit.INSTANCE;
    }
}
