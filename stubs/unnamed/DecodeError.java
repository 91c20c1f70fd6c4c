package unnamed;

/** Stands in for Media3's ImageDecoderException. */
public final class DecodeError extends DecoderException {
    public DecodeError(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The message stays null here, unlike Media3, whose message is the cause's toString.
     */
    public DecodeError(Throwable cause) {
        super(null, cause);
    }
}
