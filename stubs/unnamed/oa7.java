package unnamed;

/** Stands in for the name of Tink's XChaCha20Poly1305Key class (final there); qa7 names only its class. */
public final class oa7 {
    private oa7() {}
}
