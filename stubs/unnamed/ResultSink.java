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
}
