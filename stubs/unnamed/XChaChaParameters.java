package unnamed;

/** Stands in for the name of Tink's XChaCha20Poly1305Parameters class (final there); the templates name only its class. */
public final class XChaChaParameters {
    private XChaChaParameters() {}
}
