package unnamed;

/** Stands in for Play-services' TaskCompletionSource (renamed): keeps the result it is given once. */
public class ResultSink {
    public Object result;
    public boolean complete;

    public void setResult(Object value) {
        if (complete) throw new IllegalStateException("Task is already complete");
        complete = true;
        result = value;
    }

    /** Closes the sink: a cause fails it, none completes it with the result it holds. */
    public Object failure;

    public void finish(Object cause) {
        if (complete) return;
        complete = true;
        failure = cause;
    }
}
