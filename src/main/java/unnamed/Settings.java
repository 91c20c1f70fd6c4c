package unnamed;

import android.content.SharedPreferences;

/** The account screen's sign-in choices, kept as flag bits (getApi) in the account preferences. */
public final class Settings {
    public static final int REMEMBER_ME = 1;
    public static final int AUTO_LOGIN = 2;
    private final SharedPreferences prefs;

    public Settings(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public int getApi() {
        return prefs.getInt("opciones_acceso", 0);
    }

    public void set(int flag, boolean on) {
        int flags = getApi();
        prefs.edit().putInt("opciones_acceso", on ? flags | flag : flags & ~flag).apply();
    }
}
