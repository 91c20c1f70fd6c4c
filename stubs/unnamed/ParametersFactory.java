package unnamed;

/** Stands in for AesGcmSivKeyManager's parameters holder as AeadKeyRegistry keeps it (no file calls it). */
public final class ParametersFactory {
}
