package unnamed;

/** The theme choice on the settings page. */
public enum ThemePreference {
    SYSTEM, LIGHT, DARK
}
