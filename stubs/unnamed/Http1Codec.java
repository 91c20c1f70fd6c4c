package unnamed;

/** Stands in for okhttp's Http1ExchangeCodec as its body streams see it: the connection's streams and the exchange state. */
public final class Http1Codec {
    public final Streams streams;
    public int state;

    public Http1Codec(Streams streams) {
        this.streams = streams;
    }

    /** The connection's buffered source and sink. */
    public static final class Streams {
        public final Object source;
        public final Object sink;

        public Streams(Object source, Object sink) {
            this.source = source;
            this.sink = sink;
        }
    }
}
