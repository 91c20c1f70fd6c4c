package unnamed;

/** An account's encryption key status. */
public enum AccountStatus {
    OPEN
}
