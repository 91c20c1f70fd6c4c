package unnamed;

/** Stands in for okio's RealBufferedSource (its fields are read directly): a buffer filled from upstream. */
public class BufferedSource {
    public final Source upstream;
    public final Buffer buffer = new Buffer();
    public boolean closed;

    public BufferedSource(Source upstream) {
        this.upstream = upstream;
    }

    public void close() {
        if (closed) return;
        closed = true;
        upstream.close();
        buffer.head = null;
        buffer.size = 0;
    }

    /** Reads from the buffer, first filling it from upstream when it is empty. */
    public long read(long byteCount, Buffer sink) {
        if (closed) throw new IllegalStateException("closed");
        if (buffer.size == 0 && upstream.read(8192L, buffer) == -1) return -1;
        long n = Math.min(byteCount, buffer.size);
        sink.write(buffer, n);
        return n;
    }
}
