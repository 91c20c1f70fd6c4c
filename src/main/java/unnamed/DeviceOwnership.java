package unnamed;

/** Watches that this device still belongs to the signed-in account. */
public final class DeviceOwnership {
    public final AccountManager account;
    public final FileLogger logger;
    public volatile boolean started;

    public DeviceOwnership(AccountManager account, FileLogger logger) {
        this.account = account;
        this.logger = logger;
    }

    public void start() {
        started = account.isSignedIn();
    }
}
