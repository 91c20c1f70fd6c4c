/*
 * CancellationException carrying an integer code and an mo reference; the implicit super() leaves
 * the message null.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopeCancelledException extends CancellationException {
    public final int code;
    public final mo job;

    public ScopeCancelledException(int code, mo job) {
        this.code = code;
        this.job = job;
    }
}
