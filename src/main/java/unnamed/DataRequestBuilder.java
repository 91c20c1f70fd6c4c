package unnamed;

import android.net.Uri;

import java.util.Map;

/** The mutable fields a DataRequest is built from. */
public final class DataRequestBuilder {
    public Uri uri;
    public int method = 1;
    public byte[] body;
    public Map<String, String> headers;
    public long position;
    public long length = -1L;
    public int flags;
}
