package unnamed;

/**
 * The keys the settings sync keeps beside each synced setting in the settings store: whether the key is locked
 * (a local change not yet sent, which an incoming row must not overwrite), the server mark of its last synced row,
 * the setting itself (local) and the value last synced with the account (remote).
 */
public final class SettingKeyFactory {
    private SettingKeyFactory() {}

    public static SettingKey lockedKey(String key) {
        return new SettingKey("sync_bloqueo_" + key);
    }

    public static SettingKey timestampKey(String key) {
        return new SettingKey("sync_marca_" + key);
    }

    public static SettingKey localKey(String key) {
        return new SettingKey(key);
    }

    public static SettingKey remoteKey(String key) {
        return new SettingKey("sync_valor_" + key);
    }
}
