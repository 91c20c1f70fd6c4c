/*
 * Wraps one SharedPreferences instance in a single Provider object that both provider and owner
 * point to, so either name reaches the same preferences.
 */
package unnamed;

/** The app's SharedPreferences, reached as provider.preferences() or owner.getPrefs(). */
public final class AppPreferencesHolder {
    public final Provider provider;
    public final Provider owner;

    public AppPreferencesHolder(android.content.SharedPreferences preferences) {
        this.provider = new Provider(preferences);
        this.owner = this.provider;
    }

    public static final class Provider {
        private final android.content.SharedPreferences preferences;

        Provider(android.content.SharedPreferences preferences) {
            this.preferences = preferences;
        }

        public android.content.SharedPreferences preferences() {
            return preferences;
        }

        /**
         * Returns the same instance as preferences(); the two accessors differ only in name.
         */
        public android.content.SharedPreferences getPrefs() {
            return preferences;
        }
    }
}
