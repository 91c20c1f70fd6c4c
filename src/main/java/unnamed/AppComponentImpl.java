package unnamed;

import android.content.Context;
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
    public final InstanceProvider settingsSyncProvider = single(() -> new SettingsSync(account(), logger()));
    public final InstanceProvider listSyncProvider = single(() -> new ListSync(account(), logger()));
    public final InstanceProvider favoritesAndProgressSyncProvider = single(() -> new FavoritesAndProgressSync(account(), logger()));
    public final InstanceProvider deviceOwnershipProvider = single(() -> new DeviceOwnership(account(), logger()));
    public final InstanceProvider progressRepositoryProvider = single(ProgressRepository::new);

    public AppComponentImpl(Context context) {
        this.context = context.getApplicationContext();
    }

    private Context context() {
        return context;
    }

    private AccountManager account() {
        return (AccountManager) accountManagerProvider.get();
    }

    private FileLogger logger() {
        return (FileLogger) fileLoggerProvider.get();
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
