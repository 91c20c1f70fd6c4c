package unnamed;

import android.text.StaticLayout;

/** Stands in for Compose text's API 35 StaticLayout helper: width from the line bounds. */
public final class Api35 {
    public static void configure(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(true);
    }
}
