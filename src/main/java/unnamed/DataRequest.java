package unnamed;

import android.net.Uri;

import java.util.Map;

/** A data source read request (Media3 DataSpec): address, method, body, headers, range and flags. */
public final class DataRequest {
    public final Uri uri;
    public final int method;
    public final byte[] body;
    public final Map<String, String> headers;
    public final long position;
    public final long length;
    public final int flags;

    public DataRequest(Uri uri, int method, byte[] body, Map<String, String> headers, long position, long length, int flags) {
        this.uri = uri;
        this.method = method;
        this.body = body;
        this.headers = headers;
        this.position = position;
        this.length = length;
        this.flags = flags;
    }
}
