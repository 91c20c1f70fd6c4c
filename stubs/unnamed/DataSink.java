package unnamed;

/** Stands in for okio's Sink under its renamed name (write's arguments in the renamed order). */
public interface DataSink {
    /** Sink.write under the socket sink's buffer type; a sink of the other kind takes only its own. */
    default void write(long byteCount, SegmentBuffer source) {
        throw new UnsupportedOperationException("this sink takes a DataBuffer");
    }

    /** Sink.write under the HTTP/1 body sinks' buffer type. */
    default void write(long byteCount, DataBuffer source) {
        throw new UnsupportedOperationException("this sink takes a SegmentBuffer");
    }

    TimeoutState timeout();

    void flush();

    void close();
}
