package unnamed;

/** Keeps the account's listas in step with the account server while an account is signed in. */
public final class ListSync extends AccountSync {
    public ListSync(AccountManager account, FileLogger logger) {
        super(account, logger, "listas");
    }
}
