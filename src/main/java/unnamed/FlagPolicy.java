package unnamed;

/** A dialog's secure-flag policy (as Compose's SecureFlagPolicy): inherit the window's, or force it on or off. */
public enum FlagPolicy {
    Inherit, SecureOn, SecureOff
}
