package unnamed;

/** The television shell's destinations as the settings scaffold names them. */
public enum SettingsDestination {
    SETTINGS
}
