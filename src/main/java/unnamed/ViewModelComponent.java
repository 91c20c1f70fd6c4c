package unnamed;

/**
 * The view-model component: the providers of the @HiltViewModel classes, under the keys of their map. A provider
 * is set once its view model is in the build. The keys were the classes' names before the renaming; KEYS ties each
 * renamed class to its key, so that the factory's lookup by class finds it.
 */
public final class ViewModelComponent implements ViewModelMapEntryPoint {
    public final AppComponent appComponent;
    public final RetainedComponent retainedComponent;
    public final SavedState savedState;
    public InstanceProvider w3Provider, h7Provider, uyProvider, kh0Provider, zu0Provider, oo1Provider, np1Provider,
            ju1Provider, z03Provider, r43Provider, c63Provider, h63Provider, s63Provider, p73Provider, a24Provider,
            g24Provider, h24Provider, u24Provider, c34Provider, bk4Provider, q85Provider, zg5Provider, lh5Provider,
            an5Provider, gn5Provider, hn5Provider, ao5Provider, qq5Provider, ie6Provider, sw6Provider;

    private static final java.util.Map<String, String> KEYS = java.util.Map.ofEntries(
            java.util.Map.entry(AccountViewModel.class.getName(), "w3"), java.util.Map.entry(AddPlaylistViewModel.class.getName(), "h7"),
            java.util.Map.entry(ConsentViewModel.class.getName(), "uy"), java.util.Map.entry(DownloadViewModel.class.getName(), "kh0"),
            java.util.Map.entry(FavoritesViewModel.class.getName(), "zu0"), java.util.Map.entry(HomeViewModel.class.getName(), "oo1"),
            java.util.Map.entry(ItemSelectionViewModel.class.getName(), "np1"), java.util.Map.entry(GuideViewModel.class.getName(), "ju1"),
            java.util.Map.entry(MovieDetailViewModel.class.getName(), "z03"), java.util.Map.entry(SettingsViewModel.class.getName(), "r43"),
            java.util.Map.entry(PlayerViewModel.class.getName(), "c63"), java.util.Map.entry(MovieStreamViewModel.class.getName(), "a24"),
            java.util.Map.entry(EpisodePlayerViewModel.class.getName(), "g24"), java.util.Map.entry(CountsViewModel.class.getName(), "h63"),
            java.util.Map.entry(SeriesDetailViewModel.class.getName(), "h24"), java.util.Map.entry(CatalogViewModel.class.getName(), "c34"),
            java.util.Map.entry(UpdateInstaller.class.getName(), "sw6"), java.util.Map.entry(PairingViewModel.class.getName(), "bk4"),
            java.util.Map.entry(SharedViewModel.class.getName(), "s63"));

    public ViewModelComponent(AppComponent appComponent, RetainedComponent retainedComponent, SavedState savedState) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
        this.savedState = savedState;
        AppComponentImpl app = (AppComponentImpl) appComponent;
        // AccountViewModel keeps the lists sync (PreferenceStore, its ListsSyncControl) and never reads it.
        w3Provider = () -> {
            AccountManager account = (AccountManager) app.accountManagerProvider.get();
            if (account.getApi() != null) account.getApi().setCoordinator((ListCoordinator) app.listCoordinatorProvider.get());
            return new AccountViewModel(account, (PreferenceStore) app.listSyncProvider.get(), new Settings(account.getPreferences().prefs), Logger.get());
        };
        h7Provider = () -> new AddPlaylistViewModel(new ListFormCoordinator((ListCoordinator) app.listCoordinatorProvider.get()), "", new wj4("", ""));
        uyProvider = () -> new ConsentViewModel(new SearchIndexRefresher((DatabaseHolder) app.databaseHolderProvider.get()), java.util.Optional.empty());
        oo1Provider = () -> new HomeViewModel(activeDatabase(app), (ProgressRepository) app.progressRepositoryProvider.get(),
                (PreferencesRepository) app.preferencesRepositoryProvider.get(), new PlaylistRepository(app.context, java.util.Optional.empty()).getActiveId());
        np1Provider = () -> new ItemSelectionViewModel((ListCoordinator) app.listCoordinatorProvider.get());
        r43Provider = () -> new SettingsViewModel((PreferencesRepository) app.preferencesRepositoryProvider.get(), (FileLogger) app.fileLoggerProvider.get(),
                GuideFeed.settingsData(app.context, (DatabaseHolder) app.databaseHolderProvider.get(), (CatalogSync) app.catalogSyncProvider.get()));
        s63Provider = SharedViewModel::new;
        kh0Provider = () -> new DownloadViewModel(app.context);
        zu0Provider = () -> new FavoritesViewModel((DatabaseHolder) app.databaseHolderProvider.get());
        ju1Provider = () -> new GuideViewModel(app.context, (DatabaseHolder) app.databaseHolderProvider.get(), savedState.handle);
        // The movie detail: get_vod_info on the active list's panel for the route's streamId.
        z03Provider = () -> new MovieDetailViewModel(new MovieRepository((DatabaseHolder) app.databaseHolderProvider.get()), panelClient(app),
                activeListSessions(app), savedState.handle);
        // The live player: the channel of the active list's panel, the player with the settings' User-Agent, the app's cast.
        c63Provider = () -> new PlayerViewModel((DatabaseHolder) app.databaseHolderProvider.get(), activeListSessions(app), player(app),
                new CastPlaybackController(app.context), panelClient(app), savedState.handle);
        h63Provider = () -> new CountsViewModel((DatabaseHolder) app.databaseHolderProvider.get(), (CatalogSync) app.catalogSyncProvider.get());
        // The movie player: the active list's panel, the player with the settings' User-Agent and the app's cast.
        a24Provider = () -> new MovieStreamViewModel(new MovieRepository((DatabaseHolder) app.databaseHolderProvider.get()),
                (ProgressRepository) app.progressRepositoryProvider.get(), activeListSessions(app), player(app),
                new CastProvider(new CastPlaybackController(app.context)), savedState.handle);
        // The episode player: the active list's series catalogue and panel, the player as the movie's, the app's cast.
        g24Provider = () -> {
            PlaylistRepository playlists = new PlaylistRepository(app.context, java.util.Optional.empty());
            SeriesRepository series = new SeriesRepository(panelClient(app), (DatabaseHolder) app.databaseHolderProvider.get(), playlists, new Clock());
            return new EpisodePlayerViewModel(series, new ProgressReporter((ProgressRepository) app.progressRepositoryProvider.get()),
                    new ActiveListSource(playlists), player(app), new CastHost(new CastPlaybackController(app.context)), savedState.handle);
        };
        // The television's pairing dialog: the account's session repository.
        bk4Provider = () -> new PairingViewModel((AccountManager) app.accountManagerProvider.get());
        // The series detail: get_series_info on the active list's panel for the route's seriesId; its episodes are stored in the active list's series catalogue.
        h24Provider = () -> new SeriesDetailViewModel(new SeriesRepository(panelClient(app), (DatabaseHolder) app.databaseHolderProvider.get(),
                new PlaylistRepository(app.context, java.util.Optional.empty()), new Clock()), panelClient(app), activeListSessions(app), savedState.handle);
        // The phone's catalogue routes: the active list's database, its channels (searched) and its panel's short guide.
        c34Provider = () -> {
            DatabaseHolder holder = activeDatabase(app);
            okhttp3.OkHttpClient http = new okhttp3.OkHttpClient();
            LiveChannelRepository channels = new LiveChannelRepository(panelClient(app), new ChannelSource(http::newCall, new Network(app.context)), holder,
                    new PlaylistRepository(app.context, java.util.Optional.empty())::getActiveList, new Clock());
            return new CatalogViewModel(holder, channels, panelClient(app), activeListSessions(app));
        };
        sw6Provider = () -> new UpdateInstaller(new UpdateEnvironment(app.context, new okhttp3.OkHttpClient()::newCall));
    }

    /** The panel session of the active list (the players and detail screens read its credentials). */
    private static SessionRepository activeListSessions(AppComponentImpl app) {
        SessionRepository sessions = new SessionRepository(app.context, new AccountPreferences(app.context));
        sessions.setLists(new PlaylistRepository(app.context, java.util.Optional.empty())::getActiveList);
        return sessions;
    }

    /** The active list's database, opened for the home and catalogue screens where no list screen opened it yet (a start with an active list). */
    private static DatabaseHolder activeDatabase(AppComponentImpl app) {
        DatabaseHolder holder = (DatabaseHolder) app.databaseHolderProvider.get();
        Playlist active = holder.database == null ? new PlaylistRepository(app.context, java.util.Optional.empty()).getActiveList() : null;
        if (active != null) {
            holder.open(active.databaseFile);
        }
        return holder;
    }

    /** A player controller opening streams with the settings' User-Agent. */
    private static PlayerController player(AppComponentImpl app) {
        PreferencesRepository preferences = (PreferencesRepository) app.preferencesRepositoryProvider.get();
        az0 dataSourceFactory = new az0(preferences.getRecordingState().getValue().getUserAgent());
        return new PlayerController(app.context, dataSourceFactory, preferences);
    }

    /** The Xtream panel client over one HTTP client. */
    private static XtreamApiClient panelClient(AppComponentImpl app) {
        okhttp3.OkHttpClient http = new okhttp3.OkHttpClient();
        return new XtreamApiClient(http::newCall, new Network(app.context), new ApiSerializer());
    }

    /** The map key of a view-model class (its own name where it has none). */
    public static String keyOf(Class<?> cls) {
        return KEYS.getOrDefault(cls.getName(), cls.getName());
    }
}
