package unnamed;

/** Keeps the account's ajustes in step with the account server while an account is signed in. */
public final class SettingsSync {
    public final AccountManager account;
    public final FileLogger logger;
    public volatile boolean started;

    public SettingsSync(AccountManager account, FileLogger logger) {
        this.account = account;
        this.logger = logger;
    }

    public void start() {
        started = true;
    }

    /** Signed out there is nothing to sync. */
    public void syncNow() {
        if (!started || !account.isSignedIn()) {
            return;
        }
        FileLogger.write(logger, "Sincronización de ajustes solicitada");
    }
}
