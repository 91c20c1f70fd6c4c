package unnamed;

public final class AccountState extends BaseViewModel {
    public final boolean isConfigured;

    public AccountState(AccountManager accountManager) {
        this.isConfigured = !StringUtils.isDefaultAccountUrl("https://account.example");
    }

    /** The account section's view of the state: busy while an account call runs, lists not opened yet, devices, and a status message. */
    public boolean busy;
    public int unopenedCount;
    public final java.util.List<Device> devices = new java.util.ArrayList<>();
    public String statusMessage;

    /** The account forms' state as the TV account screens (AccountScreenLambda) read it. */
    public boolean recoverySent;
    public VerificationInfo verification;
    public final java.util.Set<AccountEvent> pendingEvents = java.util.EnumSet.noneOf(AccountEvent.class);
}
