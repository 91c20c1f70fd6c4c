package unnamed;

import android.text.StaticLayout;

/** Stands in for Compose text's API 28 StaticLayout helper: line spacing from fallback fonts. */
public final class Api28 {
    public static void configure(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
