package unnamed;

/** Stand-in for material3 Text (TextKt) under this renamed holder. */
public final class TextKt {
    public static void text(String text, TextRole role, Object modifier, boolean softWrap, long color, int maxLines, int minLines, Object align, float alpha,
            Object style, GroupComposer c, int changed, int defaults) {
        DialogHelper.showText(text, role, modifier, softWrap, color, maxLines, minLines, align, alpha, style, c, changed, defaults);
    }
}
