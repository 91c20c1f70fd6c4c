package unnamed;

/** Stands in for okio's RealBufferedSink (its fields are read directly): a buffer emptied into delegate. */
public final class BufferedSinkImpl {
    public final DataSink delegate;
    public final DataBuffer buffer = new DataBuffer();
    public boolean closed;

    public BufferedSinkImpl(DataSink delegate) {
        this.delegate = delegate;
    }

    /** Writes the buffer's full segments to the delegate. */
    public void emitCompleteSegments() {
        if (closed) throw new IllegalStateException("closed");
        long count = buffer.completeSegmentByteCount();
        if (count > 0) delegate.write(count, buffer);
    }

    public void writeUtf8(String text) {
        if (closed) throw new IllegalStateException("closed");
        buffer.writeUtf8(text);
        emitCompleteSegments();
    }

    public void write(long byteCount, DataBuffer source) {
        if (closed) throw new IllegalStateException("closed");
        buffer.write(source, byteCount);
        emitCompleteSegments();
    }

    public void flush() {
        if (closed) throw new IllegalStateException("closed");
        if (buffer.size > 0) delegate.write(buffer.size, buffer);
        delegate.flush();
    }
}
