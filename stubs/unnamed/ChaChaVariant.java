package unnamed;

/** Stands in for Tink's XChaCha20Poly1305Parameters.Variant (renamed). */
public enum ChaChaVariant {
    TINK, CRUNCHY, RAW
}
