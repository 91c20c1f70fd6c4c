package unnamed;

import androidx.datastore.preferences.core.Preferences;

/** A key of the settings store (DataStore Preferences): keys are equal by name, whatever type they hold. */
public final class SettingKey {
    public final String name;

    public SettingKey(String name) {
        this.name = name;
    }

    /** The store's own key under this name. */
    public final Preferences.Key<Object> key() {
        return new Preferences.Key<>(name);
    }
}
