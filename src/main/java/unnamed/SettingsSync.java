package unnamed;

/** Keeps the account's ajustes in step with the account server while an account is signed in. */
public final class SettingsSync extends AccountSync {
    public SettingsSync(AccountManager account, FileLogger logger) {
        super(account, logger, "ajustes");
    }
}
