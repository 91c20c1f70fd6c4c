/*
 * Composes the application settings page. First come the preference rows from the settings view
 * model, then a version line with a check-for-update button, then the update flow's own content.
 * The update installer view model is resolved from the current store owner. Its UI state is
 * collected so that the version line and the update content recompose when a check runs or finds
 * something.
 */
package unnamed;

/** The application settings page's body (kind 9): the theme row, then the version with its update check and the update screen. */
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
        UiComposer c = (UiComposer) composer;
        StoreOwner owner = StoreOwnerLocal.get(c);
        UpdateInstaller installer = (UpdateInstaller) ViewModelResolver.get(Reflections.of(UpdateInstaller.class), owner, null,
                IntUtil.createFactory(ViewModelStoreOwnerExt.storeFor(owner), c), ViewModelStoreOwnerExt.extrasFor(owner), c);
        // Collecting as state ties recomposition to installer.uiState, so each status change
        // redraws this body.
        UpdateUiState update = (UpdateUiState) StateHelper.collectAsState(installer.uiState, c).getValue();
        // The version line: the installed version, what the last check found, and the button that starts a check.
        android.content.Context context = (android.content.Context) c.consume(ContextLocal.local);
        String version = context.getString(app.tordaria.R.string.update_available_version, installer.ownVersion().getFirst());
        String checkLabel = context.getString(app.tordaria.R.string.hub_update);
        // The fourth argument is true only while check equals the Checking singleton, that is,
        // while a check is running. The list of extra lines is empty.
        HubSettingsScreens.versionInfo(version, java.util.Collections.emptyList(), update.status(), update.check == Checking.INSTANCE,
                new ComposableLambda(new c42() {
                    @Override
                    public Object i(Object cc, Object ch) {
                        ButtonHelper.LabeledButton(checkLabel, true, (ComposableFunction2) () -> {
                            // Each press calls installer.check(). The resulting state change comes
                            // back through the collected uiState rather than through this
                            // callback.
                            installer.check();
                            return wt6.a;
                        }, null, (GroupComposer) cc, 0);
                        return wt6.a;
                    }
                }), c, 0);
        UpdateState screen = update.screen();
        // The update content is built from the same screen value that the snapshot wraps.
        GroupComposer.call(new UpdateStateContent(screen, installer, new UpdateSnapshot(screen), (byte) 0), c, 0);
        return wt6.a;
    }
}
