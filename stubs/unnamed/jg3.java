/*
 * Copies a builder's fields, but keeps no role flags or id, unlike Media3's class.
 */
package unnamed;

import android.net.Uri;

/** Stands in for Media3's MediaItem.SubtitleConfiguration (obfuscated name). */
public final class jg3 {
    public final Uri uri;
    public final String mimeType;
    public final String language;
    public final String label;
    public final int selectionFlags;

    public jg3(ig3 builder) {
        this.uri = (Uri) builder.b;
        this.mimeType = (String) builder.c;
        this.language = builder.d;
        this.label = builder.e;
        this.selectionFlags = builder.a;
    }
}
