package unnamed;

/** The pages of the settings hub, in the hub's order. */
public enum SettingsPage {
    PLAYBACK, DATA, APP, DIAGNOSTICS, ADVANCED;

    public static final EntryList<SettingsPage> entries = new EntryList<>(values());
}
