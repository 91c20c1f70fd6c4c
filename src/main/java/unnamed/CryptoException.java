package unnamed;

/** Failure of an envelope or key operation, with the message and cause EnvelopeCrypto gives it. */
public final class CryptoException extends Exception {
    public CryptoException(String message, Throwable cause) {
        super(message, cause);
    }
}
