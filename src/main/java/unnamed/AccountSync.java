package unnamed;

/** Keeps one part of the account in step with the account server while an account is signed in. */
public abstract class AccountSync {
    public final AccountManager account;
    public final FileLogger logger;
    private final String what;
    public volatile boolean started;

    protected AccountSync(AccountManager account, FileLogger logger, String what) {
        this.account = account;
        this.logger = logger;
        this.what = what;
    }

    public void start() {
        started = true;
    }

    /** Signed out there is nothing to sync. */
    public void syncNow() {
        if (!started || !account.isSignedIn()) {
            return;
        }
        FileLogger.write(logger, "Sincronización de " + what + " solicitada");
    }
}
