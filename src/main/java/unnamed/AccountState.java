package unnamed;

public final class AccountState extends BaseViewModel {
    public final boolean isConfigured;

    public AccountState(AccountManager accountManager) {
        this.isConfigured = !StringUtils.isDefaultAccountUrl("https://account.example");
    }
}
