package unnamed;

/** The account screen's two pages: the account and its devices. */
public enum AccountPage {
    ACCOUNT, DEVICES
}
