package unnamed;

import android.net.Uri;

import java.util.Map;

/** Stands in for Media3's ExtractorsFactory. */
public interface ExtractorsFactory {
    MediaExtractor[] createExtractors();

    MediaExtractor[] createExtractorsForResponse(Uri uri, Map responseHeaders);
}
