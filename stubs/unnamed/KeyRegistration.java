package unnamed;

/** Stands in for Tink's AesGcmSivProtoSerialization.register under a renamed helper name. */
public final class KeyRegistration {
    public static void init() {
        TinkKeyManagers.register(com.google.crypto.tink.aead.internal.AesGcmSivProtoSerialization::register);
    }
}
