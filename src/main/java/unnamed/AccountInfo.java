package unnamed;

/** An account as the devices section reads it: its key status. */
public final class AccountInfo {
    public final AccountStatus status;

    public AccountInfo(AccountStatus status) {
        this.status = status;
    }
}
