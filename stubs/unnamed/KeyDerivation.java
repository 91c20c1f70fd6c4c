package unnamed;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.subtle.Hkdf;

/** Stands in for the HKDF helper: Tink's HKDF-SHA256 expands to the 36 bytes its caller reads (key + code). */
public final class KeyDerivation {
    public static byte[] derive(byte[] ikm, byte[] salt, byte[] info) throws GeneralSecurityException {
        return Hkdf.computeHkdf("HMACSHA256", ikm, salt, info, 36);
    }
}
