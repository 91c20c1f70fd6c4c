package unnamed;

/** Stands in for a renamed Material dialog-content composable: composes its two slots, then its content. */
public final class eq {
    private eq() {
    }

    public static void d(v04 modifier, xw1 shape, long containerColor, long iconColor, long titleColor, long textColor,
                         c42 content, mc6 titleStyle, mc6 textStyle, m32 onClick, b40 alignment, no0 title, no0 text,
                         float elevation, v42 composer, int changed) {
        composer.startGroup(-1);
        if (title != null) title.invoke(composer, 0);
        if (text != null) text.invoke(composer, 0);
        content.invoke(composer, 0);
        composer.end(false);
    }
}
