package unnamed;

/** A sign-up waiting for its verification mail: resent once the mail was sent again. */
public final class VerificationInfo {
    public final boolean resent;

    public VerificationInfo(boolean resent) {
        this.resent = resent;
    }
}
