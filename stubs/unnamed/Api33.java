package unnamed;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

/** Stands in for Compose text's API 33 StaticLayout helper: the line-break style and word style. */
public final class Api33 {
    public static void setLineBreakConfig(StaticLayout.Builder builder, int style, int wordStyle) {
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(style).setLineBreakWordStyle(wordStyle).build());
    }
}
