// Stands in for kotlin.Result.Failure (internal to the stdlib): a failed result holding its exception.
package unnamed;

import java.io.Serializable;

public final class Failure implements Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
