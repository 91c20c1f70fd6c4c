package unnamed;

/** Keeps the account's favoritos y progreso in step with the account server while an account is signed in. */
public final class FavoritesAndProgressSync extends AccountSync {
    public FavoritesAndProgressSync(AccountManager account, FileLogger logger) {
        super(account, logger, "favoritos y progreso");
    }
}
