package unnamed;

/** Keeps the account's listas in step with the account server while an account is signed in. */
public final class ListSync {
    public final AccountManager account;
    public final FileLogger logger;
    public volatile boolean started;

    public ListSync(AccountManager account, FileLogger logger) {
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
        FileLogger.write(logger, "Sincronización de listas solicitada");
    }
}
