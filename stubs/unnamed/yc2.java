package unnamed;

/** Stands in for okhttp's Http2.frameLog under a renamed helper name. */
public final class yc2 {
    public static String b(boolean inbound, int streamId, int length, int type, int flags) {
        return okhttp3.internal.http2.Http2.INSTANCE.frameLog(inbound, streamId, length, type, flags);
    }
}
