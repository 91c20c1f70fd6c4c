package unnamed;

/** The theme choices as the settings sync reads them (ThemePreference's constants). */
public final class AppTheme {
    public static final EntryList<ThemePreference> ENTRIES = new EntryList<>(ThemePreference.values());

    private AppTheme() {
    }
}
