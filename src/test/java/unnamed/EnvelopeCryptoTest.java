/*
 * Round-trips a random 32-byte master key through EnvelopeCrypto's direct-key wrap and unwrap
 * under a random AES device key, and shows that flipping one bit of the envelope makes unwrapping
 * throw CryptoException.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

public class EnvelopeCryptoTest {
    private static byte[] random32() {
        byte[] bytes = new byte[32];
        EnvelopeCrypto.secureRandom.nextBytes(bytes);
        return bytes;
    }

    @Test
    public void directKeyEnvelopeOpensWithTheDeviceKey() throws Exception {
        byte[] masterKey = random32();
        SecretKeySpec deviceKey = EnvelopeCrypto.toAesKey(random32());
        byte[] envelope = EnvelopeCrypto.wrapDirectKey(masterKey, deviceKey);
        assertArrayEquals(masterKey, EnvelopeCrypto.unwrapDirectKey(deviceKey, envelope, "sobre:device"));
    }

    @Test
    public void tamperedEnvelopeIsRejected() {
        SecretKeySpec deviceKey = EnvelopeCrypto.toAesKey(random32());
        byte[] envelope = EnvelopeCrypto.wrapDirectKey(random32(), deviceKey);
        // Flipping the lowest bit of the last byte must be detected rather than yield altered key
        // bytes.
        envelope[envelope.length - 1] ^= 1;
        try {
            EnvelopeCrypto.unwrapDirectKey(deviceKey, envelope, "sobre:device");
            fail("tampered envelope opened");
        } catch (CryptoException e) {
            // The message does not say whether the key or the data was at fault.
            assertEquals("Could not decrypt: wrong key or tampered data", e.getMessage());
        }
    }
}
