package unnamed;

/** Stands in for XChaCha20Poly1305KeyManager's key creator as qa7 keeps it (no file calls it). */
public final class cb {
}
