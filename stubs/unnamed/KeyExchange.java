package unnamed;

import java.security.InvalidKeyException;

import com.google.crypto.tink.subtle.X25519;

/** Stands in for the X25519 key agreement helper: Tink's X25519 does the work. */
public final class KeyExchange {
    public static byte[] sharedSecret(byte[] privateKey, byte[] peerPublicKey) throws InvalidKeyException {
        return X25519.computeSharedSecret(privateKey, peerPublicKey);
    }
}
