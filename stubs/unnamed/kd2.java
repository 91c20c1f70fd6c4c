package unnamed;

/** Stands in for okhttp's HTTP/2 frame logger (Http2Reader.logger) under a renamed holder. */
public final class kd2 {
    public static final java.util.logging.Logger m = okhttp3.internal.http2.Http2Reader.Companion.getLogger();
}
