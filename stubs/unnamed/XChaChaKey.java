package unnamed;

/** Stands in for the name of Tink's XChaCha20Poly1305Key class (final there); the templates name only its class. */
public final class XChaChaKey {
    private XChaChaKey() {}
}
