package unnamed;

/** Stands in for Tink's KeySerializer (renamed): the real one for XChaCha20Poly1305Key. */
public final class KeySerializerEntry {
    public final com.google.crypto.tink.internal.KeySerializer<?> real;

    public KeySerializerEntry(Class keyClass, ProtoConversion function) {
        real = com.google.crypto.tink.internal.KeySerializer.create(function, com.google.crypto.tink.aead.XChaCha20Poly1305Key.class);
    }
}
