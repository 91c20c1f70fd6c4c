package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.net.URLConnection;
import java.util.Set;

/** Stands in for the Media3 data-source factory wrapper that knows the side-loaded subtitle URLs. */
public final class SubtitleDataSourceFactory extends az0 {
    public final az0 upstream;
    public final Set subtitleUrls;

    public SubtitleDataSourceFactory(az0 upstream, Set subtitleUrls) {
        super(upstream.userAgent);
        this.upstream = upstream;
        this.subtitleUrls = subtitleUrls;
    }

    @Override
    public URLConnection open(Uri uri) throws IOException {
        return upstream.open(uri);
    }
}
