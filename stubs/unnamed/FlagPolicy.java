// Stands in for Compose UI's SecureFlagPolicy (a dialog window's FLAG_SECURE policy).
package unnamed;

public enum FlagPolicy {
    Inherit,
    SecureOn,
    SecureOff
}
