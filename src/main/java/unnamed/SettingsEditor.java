package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;

/** The settings store as one edit sees it (DataStore's MutablePreferences), read and written by SettingKey. */
public final class SettingsEditor {
    public final MutablePreferences preferences;

    public SettingsEditor(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    /** The value stored under the key, or null. */
    public final Object get(SettingKey key) {
        return preferences.get(key.key());
    }

    public final void set(SettingKey key, Object value) {
        preferences.set(key.key(), value);
    }

    public final Object remove(SettingKey key) {
        return preferences.remove(key.key());
    }
}
