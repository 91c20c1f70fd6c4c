/*
 * Cancellation exception that skips stack capture: fillInStackTrace sets a shared empty trace, and
 * final keeps subclasses from changing that.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class LightweightCancellationException extends CancellationException {
    public LightweightCancellationException(String str) {
        super(str);
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        setStackTrace(Preconditions.emptyStackTrace);
        return this;
    }
}
