package unnamed;

/** Stands in for the name of Tink's AesGcmSivKey class (final there); AeadKeyRegistry names only its class. */
public final class SivKey {
    private SivKey() {}
}
