/*
 * Fills MainActivity's injected fields when its context-available listener fires, taking each one
 * from a provider on the application component.
 */
package unnamed;

import app.tordaria.MainActivity;

/** Injects MainActivity's fields from the application component once the activity has a context. */
public final class ContextAvailableInjector implements iu0.Listener {
    private final MainActivity activity;

    public ContextAvailableInjector(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(co0 context) {
        // The injected flag makes this run once per activity; any later call returns at once.
        if (activity.injected) {
            return;
        }
        activity.injected = true;
        // The component is reached through activity.d(), which must be a FlagMapBuilder whose
        // provider is an AppComponentImpl; otherwise the casts throw ClassCastException.
        AppComponentImpl app = (AppComponentImpl) ((FlagMapBuilder) activity.d()).provider;
        // Each field gets its provider's get() result, cast to the field's type.
        activity.preferencesRepository = (PreferencesRepository) app.preferencesRepositoryProvider.get();
        activity.databaseHolder = (DatabaseHolder) app.databaseHolderProvider.get();
        activity.account = (AccountManager) app.accountManagerProvider.get();
        activity.sync = (SettingsSync) app.settingsSyncProvider.get();
        activity.listSync = (ListSync) app.listSyncProvider.get();
        activity.ownership = (DeviceOwnership) app.deviceOwnershipProvider.get();
        activity.favoritesAndProgressSync = (FavoritesAndProgressSync) app.favoritesAndProgressSyncProvider.get();
        activity.progressRepository = (ProgressRepository) app.progressRepositoryProvider.get();
    }
}
