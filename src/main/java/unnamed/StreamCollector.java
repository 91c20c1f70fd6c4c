/*
 * Collects the flow by passing it to z50.G with a DispatchFunction2 bound to this instance and the
 * given PlaybackProgress. It returns the suspension marker while suspended and wt6.a once done.
 */
package unnamed;

public final class StreamCollector {
    public final w95 flow;
    public final ir sharedBuffer;

    public StreamCollector(w95 flow) {
        this.flow = flow;
        this.sharedBuffer = new ir(new InsertAdapters((byte) 10), new UpdateAdapters((byte) 4), (byte) 22);
    }

    public final Object collectInto(PlaybackProgress playbackProgress, vu0 continuation) {
        DispatchFunction2 block = new DispatchFunction2(this, playbackProgress, (byte) 14);

        Object result = z50.G(continuation, this.flow, false, true, block);
        if (result == kw0.COROUTINE_SUSPENDED) {
            return result;
        }
        return wt6.a;
    }
}
