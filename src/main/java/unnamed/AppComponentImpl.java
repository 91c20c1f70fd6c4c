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
            single(() -> new SettingsSync(account(), logger(), syncs(), (PreferencesRepository) preferencesRepositoryProvider.get()));
    public final InstanceProvider listSyncProvider = single(() -> new ListSync(account(), logger(), syncs()));
    public final InstanceProvider favoritesAndProgressSyncProvider = single(() -> new FavoritesAndProgressSync(account(), logger(), syncs(),
            (DatabaseHolder) databaseHolderProvider.get(), new PlaylistRepository(context(), Optional.empty())));
    public final InstanceProvider deviceOwnershipProvider = single(() -> new DeviceOwnership(account(), logger(), syncs()));
    public final InstanceProvider progressRepositoryProvider = single(() -> new ProgressRepository((DatabaseHolder) databaseHolderProvider.get()));
    public final InstanceProvider listCoordinatorProvider = single(this::listCoordinator);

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

    private FileLogger logger() {
        return (FileLogger) fileLoggerProvider.get();
    }

    /** The IPTV lists: panel and M3U checks over one HTTP client; new lists go to the account when signed in. */
    private ListCoordinator listCoordinator() {
        okhttp3.OkHttpClient http = new okhttp3.OkHttpClient();
        Network network = new Network(context());
        kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Ownership>, Object> ownership =
                continuation -> account().isSignedIn() ? Ownership.ACCOUNT : Ownership.LOCAL;
        return new ListCoordinator(new XtreamApiClient(http::newCall, network, new ApiSerializer()), new ChannelSource(http::newCall, network),
                new PlaylistRepository(context(), Optional.empty()), (DatabaseHolder) databaseHolderProvider.get(),
                new FileStore(new File(context().getFilesDir(), "listas")), new Preferences(),
                new ListStore(context().getSharedPreferences("list_store", Context.MODE_PRIVATE), ownership), logger(),
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()), Optional.empty());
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
