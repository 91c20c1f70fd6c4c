package unnamed;

/** Stands in for Tink's ParametersSerializer (renamed): the real one for XChaCha20Poly1305Parameters. */
public final class ParametersSerializerEntry {
    public final com.google.crypto.tink.internal.ParametersSerializer<?> real;

    public ParametersSerializerEntry(Class parametersClass, ProtoConversion function) {
        real = com.google.crypto.tink.internal.ParametersSerializer.create(function, com.google.crypto.tink.aead.XChaCha20Poly1305Parameters.class);
    }
}
