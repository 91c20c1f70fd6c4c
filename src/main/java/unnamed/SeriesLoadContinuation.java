/*
 * Resume hook for SeriesLoader.load. It stores the result, sets label's sign bit, re-enters load
 * with this object, and reports suspension whatever load returns.
 */
package unnamed;

public final class SeriesLoadContinuation extends Continuation2 {
    public Object result;
    public int label;

    public SeriesLoadContinuation(uu0 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        SeriesLoader.load(null, null, this);
        return CoroutineMarker.COROUTINE_SUSPENDED;
    }
}
