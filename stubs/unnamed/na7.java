package unnamed;

/** Stands in for Tink's XChaCha20Poly1305ProtoSerialization.register under a renamed helper name. */
public final class na7 {
    public static void E() {
        TinkKeyManagers.register(com.google.crypto.tink.aead.internal.XChaCha20Poly1305ProtoSerialization::register);
    }
}
