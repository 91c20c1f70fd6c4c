package unnamed;

/** Stands in for Play services' TaskCompletionSource (renamed): c sets the failure, d the result, each once. */
public class x76 extends ResultSink {
    public Exception exception;

    public boolean c(Exception failure) {
        if (complete) return false;
        complete = true;
        exception = failure;
        return true;
    }

    public boolean d(Object value) {
        if (complete) return false;
        setResult(value);
        return true;
    }
}
