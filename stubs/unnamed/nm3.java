package unnamed;

import java.util.Locale;

/** Stands in for Media3's MimeTypes helper bag: n = normalizeMimeType. */
public final class nm3 {
    private nm3() {}

    public static String n(String mimeType) {
        return mimeType == null ? null : mimeType.toLowerCase(Locale.ROOT);
    }
}
