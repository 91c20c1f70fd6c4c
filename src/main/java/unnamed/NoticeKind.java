package unnamed;

/** A notice the lists screen shows about the account's lists: credentials rejected, account not usable, none. */
public enum NoticeKind {
    CREDENTIALS_REJECTED, ACCOUNT_NOT_USABLE, NONE
}
