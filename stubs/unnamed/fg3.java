package unnamed;

import android.net.Uri;

import java.util.List;

/** Stands in for Media3's MediaItem.LocalConfiguration (obfuscated name). */
public final class fg3 {
    public final Uri uri;
    public final String mimeType;
    public final List subtitleConfigurations;

    /**
     * Unlike Media3, drm, stream keys and image duration are dropped.
     */
    public fg3(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, bh2 subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.subtitleConfigurations = subtitleConfigurations;
    }
}
