package unnamed;

/** Keys of the settings store that belong to the settings sync as a whole. */
public final class SettingKeys {
    private SettingKeys() {}

    /** The settings sync's cursor: the server mark up to which the account's settings rows were read. */
    public static final SettingKey syncKey = new SettingKey("sync_cursor");
}
