package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.text.Normalizer;
import java.util.Arrays;
import java.util.Base64;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public final class EnvelopeCrypto {

    public static final SecureRandom secureRandom = new SecureRandom();
    public static final Base64.Encoder base64Encoder = Base64.getEncoder();
    private static final int PBKDF2_ITERATIONS = 600_000;
    private static final int KEY_BITS = 256;
    private static final int RECOVERY_ITERATIONS = 100_000;
    private static final byte FORMAT_VERSION = 0x01;
    private static final byte ALG_DIRECT = 0x01;
    private static final byte ALG_DERIVED = 0x02;
    private static final int MIN_ITER = 1_000;
    private static final int MAX_ITER = 5_000_000;

    // Derives an access token from the code, salted with the trimmed, lowercased
    // identifier under a fixed label:
    //   access = base64(deriveKey(code, "<label>" + identifier, PBKDF2_ITERATIONS))
    public static String deriveAccessToken(String code, String salt) {

        String saltStr = StringUtils.trim(salt).toString().toLowerCase(Locale.ROOT);

        final String info = "sampleapp/access/v1:" + saltStr;
        final byte[] infoBytes = info.getBytes(TextCharsets.DEFAULT);

        final byte[] accessTokenBase64 = deriveKey(code, infoBytes, PBKDF2_ITERATIONS);

        return base64Encoder.encodeToString(accessTokenBase64);
    }

    // Creates a direct-key envelope: the plaintext master key wrapped with the
    // device credential. Wire layout:
    //   [version:1][algorithm:1] [nonce:12] [ciphertext+tag]
    // The AAD is the header (version and algorithm) followed by the UTF-8 label,
    // unencrypted but tamper-proof.
    public static byte[] wrapDirectKey(byte[] masterKeyBytes, SecretKey credential) {
        return encryptEnvelope(ALG_DIRECT, credential, masterKeyBytes, "sobre:device", null, null);
    }

    public static SecretKeySpec toAesKey(byte[] keyBytes) {
        try {
            if (keyBytes.length != 32) {
                throw new CryptoException("The key must be 32 bytes long", null);
            }

            return new SecretKeySpec(keyBytes, "AES");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Computes the shared secret with the peer's 32-byte public key and expands it
    // into a 32-byte key plus a numeric pairing code taken from the next 4 bytes.
    public static PairingKey agreePairingKey(byte[] privateKey, byte[] publicKey) throws CryptoException {
        if (publicKey.length != 32) {
            throw new CryptoException("Invalid public key", null);
        }
        try {
            Object[] args = new Object[1];
            byte[] sharedSecret = KeyExchange.sharedSecret(privateKey, publicKey);
            byte[] salt = new byte[0];
            byte[] info = "sampleapp/pairing/v1".getBytes(TextCharsets.DEFAULT);
            byte[] derived = KeyDerivation.derive(sharedSecret, salt, info);
            byte[] key = ListsKt.copyOfRange(derived, 0, 32);
            args[0] = (ByteBuffer.wrap(derived, 32, 4).getInt() & 0xffffffffL) % 1000000L;
            String code = String.format("", Arrays.copyOf(args, 1));
            return new PairingKey(key, code);
        } catch (GeneralSecurityException e) {
            throw new CryptoException("Could not compute the key agreement", e);
        }
    }

    // Creates a password/recovery envelope: the master key encrypted under a key
    // derived from the password. Wire layout:
    //   [version:1][algorithm:1] [iterations:4 BE] [salt:16] [nonce:12] [ciphertext+tag]
    // The header (version, algorithm, iterations, salt) is part of the AAD
    // (tamper-proof, not secret).
    public static byte[] wrapWithPassword(String password, byte[] masterKey) {
        return wrapWithDerivedKey(PBKDF2_ITERATIONS, password, "sobre:password", masterKey);
    }

    // Creates a recovery envelope from a normalized recovery code.
    public static byte[] wrapWithRecoveryCode(String code, byte[] masterKey) {
        return wrapWithDerivedKey(RECOVERY_ITERATIONS, normalizeCode(code), "sobre:recovery", masterKey);
    }

    // Opens a direct-key envelope with the device credential and the given label.
    // A wrong key or tampered data breaks the GCM tag.
    public static byte[] unwrapDirectKey(SecretKey credential, byte[] envelope, String wrappingVersion) throws CryptoException {

        final Envelope header = parseEnvelope(envelope);

        if (header.algorithm != ALG_DIRECT) {
            throw new CryptoException("The envelope is not a direct-key envelope", null);
        }

        return decryptEnvelope(credential, envelope, header, wrappingVersion);
    }

    // Normalizes a code before derivation: strips whitespace and dashes, uppercases.
    public static String normalizeCode(String code) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i2 = 0; i2 < code.length(); i2++) {
            char c6 = code.charAt(i2);
            if (!Files2.isWhitespace(c6) && c6 != '-') {
                stringBuilder.append(c6);
            }
        }
        String str = stringBuilder.toString();
        Locale locale = Locale.ROOT;
        String strUpperCase = str.toUpperCase(locale);
        return strUpperCase;
    }

    // A random 20-byte code in base32, grouped by 4 characters joined with '-'.
    public static String generateRandomCode() {
        byte[] bytes = new byte[20];
        secureRandom.nextBytes(bytes);
        StringBuilder stringBuilder0 = new StringBuilder();
        int bitCount = 0;
        int buffer = 0;
        for (int index = 0; index < 20; index++) {
            int v1 = (buffer << 8) | (bytes[index] & 0xFF);
            bitCount += 8;
            for (; bitCount >= 5; bitCount -= 5) {
                stringBuilder0.append("ABCDEFGHIJKLMNOPQRSTUVWXYZ234567".charAt((v1 >> (bitCount - 5)) & 0x1F));
            }
            buffer = v1 & ((1 << bitCount) - 1);
        }
        if (bitCount > 0) {
            stringBuilder0.append("ABCDEFGHIJKLMNOPQRSTUVWXYZ234567".charAt((buffer << (5 - bitCount)) & 0x1F));
        }
        return CollectionUtils.joinToString(StringUtils.chunked(stringBuilder0.toString(), 4), "-", null, null, null, 62);
    }

    // Encrypts under a password or recovery code with a key derived from a fresh
    // salt, using the given label.
    public static byte[] wrapWithDerivedKey(int iterations, String code, String wrappingVersion, byte[] masterKey) {
        try {
            if (iterations < MIN_ITER || iterations > MAX_ITER) {
                throw new CryptoException("Iterations out of range", null);
            }

            byte[] saltBytes = new byte[16];
            secureRandom.nextBytes(saltBytes);
            if (saltBytes.length != 16) {
                throw new CryptoException("The salt must be 16 bytes long", null);
            }

            return encryptEnvelope(ALG_DERIVED, toAesKey(deriveKey(code, saltBytes, iterations)),
                    masterKey, wrappingVersion, iterations, saltBytes);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Opens a password or recovery envelope with the code and the given label,
    // deriving the key with the iterations and salt stored in the envelope.
    // Returns the raw master key. A wrong code or tampered data breaks the GCM tag
    // and throws.
    public static byte[] unwrapPasswordKey(String code, String wrappingVersion, byte[] envelope) throws CryptoException {

        final Envelope header = parseEnvelope(envelope);

        if (header.algorithm != ALG_DERIVED) {
            throw new CryptoException("The envelope is neither a password nor a recovery envelope", null);
        }

        byte[] salt = header.salt;
        byte[] pbkdf2 = deriveKey(code, salt, header.iterations);
        byte[] masterKeyBytes = decryptEnvelope(toAesKey(pbkdf2), envelope, header, wrappingVersion);

        if (masterKeyBytes.length != 32) {
            throw new CryptoException("The envelope does not contain a master key", null);
        }

        return masterKeyBytes;
    }

    // NFKC-normalizes the code and derives a 256-bit key from it and the salt.
    public static byte[] deriveKey(String code, byte[] saltBytes, int iterations) {
        try {
            final String NFKC = Normalizer.normalize(code, Normalizer.Form.NFKC);
            final char[] passwordChars = NFKC.toCharArray();
            final PBEKeySpec spec = new PBEKeySpec(passwordChars, saltBytes, iterations, KEY_BITS);

            try {
                final SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("");
                final SecretKey secretKey = keyFactory.generateSecret(spec);
                byte[] key = secretKey.getEncoded();
                return key;
            } catch (GeneralSecurityException e) {
                throw new CryptoException("Could not derive the key", e);
            } finally {
                spec.clearPassword();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static byte[] decryptEnvelope(SecretKey key, byte[] envelope, Envelope env, String wrappingVersion) throws CryptoException {
        Cipher cipher;
        try {
            cipher = Cipher.getInstance("AES/GCM/NoPadding");
            int headerLength = env.headerLength;
            byte[] nonce = ListsKt.copyOfRange(envelope, headerLength, headerLength + 12);
            GCMParameterSpec parameterSpec = new GCMParameterSpec(128, nonce);
            cipher.init(2, key, parameterSpec);
            byte[] headerAAD = ListsKt.copyOfRange(envelope, 0, headerLength);
            byte[] label = wrappingVersion.getBytes(TextCharsets.DEFAULT);
            cipher.updateAAD(ListsKt.concat(headerAAD, label));
            byte[] masterKeyBytes = cipher.doFinal(envelope, headerLength + 12, (envelope.length - headerLength) - 12);
            return masterKeyBytes;
        } catch (GeneralSecurityException e) {
            throw new CryptoException("Could not decrypt: wrong key or tampered data", e);
        }
    }

    public static Envelope parseEnvelope(byte[] envelope) throws CryptoException {
        if (envelope.length < 2) {
            throw new CryptoException("Truncated envelope", null);
        } else if (envelope[0] != FORMAT_VERSION) {
            throw new CryptoException("Unknown envelope version", null);
        }
        byte algorithm = envelope[1];
        int headerLength;
        byte[] salt = null;
        int iterations = 0;
        if (algorithm != ALG_DIRECT) {
            if (algorithm != ALG_DERIVED) {
                throw new CryptoException("Unknown envelope algorithm", null);
            }
            headerLength = 2 + 4 + 16;
        } else {
            headerLength = 2;
        }
        if (envelope.length < headerLength + 12 + 16) {
            throw new CryptoException("Truncated envelope", null);
        }
        if (algorithm == ALG_DIRECT) {
            return new Envelope(algorithm, iterations, headerLength, salt);
        }
        ByteBuffer byteBufferWrap = ByteBuffer.wrap(envelope, 2, 4);
        iterations = byteBufferWrap.getInt();
        if (MIN_ITER <= iterations && iterations <= MAX_ITER) {
            byte[] saltBytes = ListsKt.copyOfRange(envelope, 6, headerLength);
            salt = saltBytes;
            return new Envelope(algorithm, iterations, headerLength, salt);
        }
        throw new CryptoException("Iterations out of range", null);
    }

    // Writes the header, then the nonce chosen by the cipher, then the ciphertext.
    // Only ALG_DERIVED carries the derivation header (iterations + salt); the
    // header and the label together form the AAD.
    public static byte[] encryptEnvelope(int algorithm, SecretKey wrappingKey, byte[] masterKeyBytes, String wrappingVersion, Integer iterations, byte[] salt) {
        try {
            Cipher cipher;
            int headerLength = 2;
            if (algorithm == ALG_DERIVED) {
                headerLength += 4 + 16;
            }
            ByteBuffer byteBufferPut = ByteBuffer.allocate(headerLength)
                    .put(FORMAT_VERSION)
                    .put((byte) algorithm);
            if (algorithm == ALG_DERIVED) {
                byteBufferPut.putInt(iterations.intValue());
                byteBufferPut.put(salt);
            }
            byte[] headerBytes = byteBufferPut.array();
            try {
                cipher = Cipher.getInstance("AES/GCM/NoPadding");
                cipher.init(1, wrappingKey);
                byte[] label = wrappingVersion.getBytes(TextCharsets.DEFAULT);
                cipher.updateAAD(ListsKt.concat(headerBytes, label));
                byte[] nonce = cipher.getIV();
                if (nonce.length != 12) {
                    throw new CryptoException("The cipher chose a nonce of " + nonce.length + " bytes", null);
                }
                byte[] headerAndNonce = ListsKt.concat(headerBytes, nonce);
                byte[] ciphertext = cipher.doFinal(masterKeyBytes);
                return ListsKt.concat(headerAndNonce, ciphertext);
            } catch (GeneralSecurityException e) {
                throw new CryptoException("Could not encrypt", e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked CryptoException without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
