package unnamed;

/** The application settings page's body (kind 9): the theme row. */
public final class AppSettingsLambda implements c42 {
    public final SettingsViewModel viewModel;
    public final StateFlow3 state;
    public final LinkOpener uriHandler;
    public final StateFlow3 flag;
    public final byte kind;

    public AppSettingsLambda(SettingsViewModel viewModel, StateFlow3 state, LinkOpener uriHandler, StateFlow3 flag, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.uriHandler = uriHandler;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        GroupComposer.call(new PreferenceRenderer(viewModel, state, (byte) 0), composer, 0);
        return wt6.a;
    }
}
