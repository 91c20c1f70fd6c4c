package unnamed;

/** Stands in for okhttp's Http1ExchangeCodec as a response body source sees it (streams, state, client, carrier). */
public final class Connection {
    public static final Headers EMPTY_TRAILERS = new Headers(okhttp3.Headers.of());

    public final Http1Codec.Streams streams;
    public final HttpClient client;
    public final Carrier carrier;
    public byte state;

    public Connection(Http1Codec.Streams streams, HttpClient client, Carrier carrier) {
        this.streams = streams;
        this.client = client;
        this.carrier = carrier;
    }

    /** The connection carrying the exchange: after an I/O failure it takes no new exchanges. */
    public static class Carrier {
        public boolean noNewExchanges;

        public void noNewExchanges() {
            noNewExchanges = true;
        }
    }
}
