package unnamed;

import java.nio.charset.Charset;

/** Stands in for kotlin.text.Charsets (renamed): DEFAULT is Charsets.UTF_8. */
public final class TextCharsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
