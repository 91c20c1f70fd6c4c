package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

/** Stands in for kotlin.text.Charsets under a renamed holder (DEFAULT = UTF-8). */
public final class CharsetConstants {
    public static final Charset DEFAULT = Charsets.UTF_8;

    private CharsetConstants() {
    }
}
