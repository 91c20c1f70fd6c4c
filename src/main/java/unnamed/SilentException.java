package unnamed;

// Throwable that skips capturing a stack trace.
public final class SilentException extends Throwable {

    public SilentException(String str) {
        super(str);
    }

    /**
     * Returning this skips capturing frames, so traces show no stack frames.
     */
    @Override
    public final Throwable fillInStackTrace() {
        return this;
    }
}
