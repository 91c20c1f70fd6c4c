package unnamed;

/** The theme choice on the settings page. */
public enum ThemePreference {
    SYSTEM, LIGHT, DARK;

    public static final EntryList<ThemePreference> ENTRIES = new EntryList<>(values());
}
