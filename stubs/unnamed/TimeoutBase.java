package unnamed;

import java.io.IOException;

/** Stands in for okio's AsyncTimeout (renamed): the real one watches the deadline; toTimeoutException names its exception. */
public abstract class TimeoutBase extends okio.AsyncTimeout implements IoTimeout {
    public abstract IOException toTimeoutException(IOException cause);

    @Override
    protected IOException newTimeoutException(IOException cause) {
        return toTimeoutException(cause);
    }
}
