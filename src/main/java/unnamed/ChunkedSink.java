/*
 * Writes an HTTP/1 body in chunked transfer encoding onto the codec's buffered sink. Each write
 * emits one chunk. Close writes the terminating zero-length chunk, flushes, detaches the timeout
 * and moves the codec state on.
 */
package unnamed;

public final class ChunkedSink implements DataSink {
    public boolean closed;
    public final Http1Codec codec;
    public final DelegatingTimeout timeout;

    public ChunkedSink(Http1Codec codec) {
        this.codec = codec;
        this.timeout = new DelegatingTimeout(((BufferedSinkImpl) codec.streams.sink).delegate.timeout());
    }

    @Override
    public final void write(long byteCount, DataBuffer source) {
        if (!this.closed) {
            // An empty write is skipped because a zero-length chunk is the body terminator, and
            // only close may write it.
            if (byteCount == 0L) {
                return;
            }
            BufferedSinkImpl sink = (BufferedSinkImpl) this.codec.streams.sink;
            // Example: a 26-byte write becomes 1a, CRLF, the 26 bytes, CRLF. If the underlying
            // sink is already closed, the write goes to Check.illegalState instead.
            if (!sink.closed) {
                // 分块格式：十六进制长度、CRLF、数据、CRLF
                sink.buffer.writeHexadecimal(byteCount);
                sink.emitCompleteSegments();
                sink.writeUtf8("\r\n");
                sink.write(byteCount, source);
                sink.writeUtf8("\r\n");
                return;
            }
            Check.illegalState("closed");
            return;
        }
        Check.illegalState("closed");
    }

    @Override
    public final synchronized void close() {
        if (this.closed) {
            return;
        }
        // closed is set before anything is written, so a second close returns at once and any
        // later write reports closed.
        this.closed = true;
        ((BufferedSinkImpl) this.codec.streams.sink).writeUtf8("0\r\n\r\n");
        ((BufferedSinkImpl) this.codec.streams.sink).flush();
        DelegatingTimeout timeout = this.timeout;
        TimeoutState previous = timeout.delegate;
        // Swapping in NONE before clearing the old delegate resets the underlying sink's timeout
        // and deadline, and stops this sink's timeout from forwarding to them.
        timeout.delegate = TimeoutState.NONE;
        previous.clearTimeout();
        previous.clearDeadline();
        this.codec.state = 3;
    }

    @Override
    public final TimeoutState timeout() {
        return this.timeout;
    }

    @Override
    public final synchronized void flush() {
        if (this.closed) {
            return;
        }
        ((BufferedSinkImpl) this.codec.streams.sink).flush();
    }
}
