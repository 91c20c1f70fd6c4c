package unnamed;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.internal.LegacyKeyManagerImpl;
import com.google.crypto.tink.proto.KeyData;

/** Shared by the renamed key-manager names (ey2, KeyManager): the real LegacyKeyManagerImpl for the AEAD key types here. */
final class TinkKeyManagers {
    static com.google.crypto.tink.KeyManager<?> legacy(String typeUrl, Class<?> primitive, KeyData.KeyMaterialType material) {
        Class real = Aead.class.isAssignableFrom(primitive) ? Aead.class : primitive;
        // Any type URL that doesn't end in AesGcmSivKey gets the XChaCha20Poly1305 key parser.
        com.google.protobuf.Parser parser = typeUrl.endsWith("AesGcmSivKey")
                ? com.google.crypto.tink.proto.AesGcmSivKey.parser()
                : com.google.crypto.tink.proto.XChaCha20Poly1305Key.parser();
        return LegacyKeyManagerImpl.create(typeUrl, real, material, parser);
    }

    static void register(ThrowingRunnable registration) {
        try {
            registration.run();
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    interface ThrowingRunnable {
        void run() throws java.security.GeneralSecurityException;
    }
}
