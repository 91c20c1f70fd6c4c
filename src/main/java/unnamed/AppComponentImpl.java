package unnamed;

import android.content.Context;
import java.io.File;
import java.util.Optional;
import java.util.function.Supplier;

/** The application component: one instance of each app-wide object, made on first use. */
public final class AppComponentImpl extends AppComponent {
    public final Context context;
    public final InstanceProvider fileLoggerProvider = single(() -> new FileLogger(context().getFilesDir()));
    public final InstanceProvider accountManagerProvider =
            single(() -> new AccountManager(context(), new AccountPreferences(context()), Optional.empty()));
    public final InstanceProvider preferencesRepositoryProvider = single(() -> new PreferencesRepository(context()));
    public final InstanceProvider databaseHolderProvider = single(() -> new DatabaseHolder(context()));
    public final InstanceProvider syncCoordinatorProvider = single(() -> new SyncCoordinator(logger()));
    public final InstanceProvider settingsSyncProvider =
            single(() -> new SettingsSyncController(account(), (PreferencesRepository) preferencesRepositoryProvider.get(), logger(), syncs()));
    public final InstanceProvider listSyncProvider = single(() -> new PreferenceStore(account(), playlists().getStore(), (PreferencesRepository) preferencesRepositoryProvider.get(), logger(), syncs()));
    /** The lists registry that the list coordinator and the list sync share (one lock, one refresh signal). */
    public final InstanceProvider playlistRepositoryProvider = single(() -> new PlaylistRepository(context(), Optional.empty()));
    public final InstanceProvider favoritesAndProgressSyncProvider = single(() -> new FavoritesAndProgressSync(account(), logger(), syncs(),
            (DatabaseHolder) databaseHolderProvider.get(), playlists()));
    public final InstanceProvider deviceOwnershipProvider = single(() -> new DeviceOwnership(account(), logger(), syncs()));
    public final InstanceProvider progressRepositoryProvider = single(() -> new ProgressRepository((DatabaseHolder) databaseHolderProvider.get()));
    public final InstanceProvider listCoordinatorProvider = single(this::listCoordinator);
    public final InstanceProvider catalogSyncProvider = single(this::catalogSync);

    public AppComponentImpl(Context context) {
        this.context = context.getApplicationContext();
    }

    private Context context() {
        return context;
    }

    private AccountManager account() {
        return (AccountManager) accountManagerProvider.get();
    }

    private SyncCoordinator syncs() {
        return (SyncCoordinator) syncCoordinatorProvider.get();
    }

    private PlaylistRepository playlists() {
        return (PlaylistRepository) playlistRepositoryProvider.get();
    }

    private FileLogger logger() {
        return (FileLogger) fileLoggerProvider.get();
    }

    /** The IPTV lists: panel and M3U checks over one HTTP client; new lists go to the account when signed in. */
    private ListCoordinator listCoordinator() {
        okhttp3.OkHttpClient http = new okhttp3.OkHttpClient();
        Network network = new Network(context());
        kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Ownership>, Object> ownership =
                continuation -> account().isSignedIn() ? Ownership.ACCOUNT : Ownership.LOCAL;
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO());
        ListCoordinator coordinator = new ListCoordinator(new XtreamApiClient(http::newCall, network, new ApiSerializer()), new ChannelSource(http::newCall, network, files()),
                playlists(), (DatabaseHolder) databaseHolderProvider.get(),
                files(), new AppContextHolder(context()),
                new ListStore(context().getSharedPreferences("list_store", Context.MODE_PRIVATE), ownership), logger(),
                scope, Optional.empty());
        // Each list the coordinator makes active (at start, added, activated, edited) gets its catalogue fetched when stale.
        ((CatalogSync) catalogSyncProvider.get()).follow(coordinator.getActiveListFlow(), scope);
        return coordinator;
    }

    /** The active list's catalogue: its live channels from the panel or M3U, its movies and series from the panel. */
    private CatalogSync catalogSync() {
        okhttp3.OkHttpClient http = new okhttp3.OkHttpClient();
        Network network = new Network(context());
        XtreamApiClient panel = new XtreamApiClient(http::newCall, network, new ApiSerializer());
        DatabaseHolder holder = (DatabaseHolder) databaseHolderProvider.get();
        PlaylistRepository lists = new PlaylistRepository(context(), Optional.empty());
        return new CatalogSync(holder, new LiveChannelRepository(panel, new ChannelSource(http::newCall, network, files()), holder, lists::getActiveList, new Clock()),
                new MovieRepository(holder, panel, lists), new SeriesRepository(panel, holder, lists, new Clock()), lists, logger());
    }

    /** The local M3U files imported from the device. */
    private FileStore files() {
        return new FileStore(new File(context().getFilesDir(), "listas"));
    }

    /** Dagger's DoubleCheck: the factory runs once, the first time the object is asked for. */
    private static InstanceProvider single(Supplier<Object> factory) {
        return new InstanceProvider() {
            private volatile Object instance;

            @Override
            public synchronized Object get() {
                if (instance == null) {
                    instance = factory.get();
                }
                return instance;
            }
        };
    }
}
