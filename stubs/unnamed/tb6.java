package unnamed;

/** Stand-in for material3 TextKt.Text under the renamed holder tb6 (shown as sb6 shows it). */
public final class tb6 {
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, GroupComposer c, int changed, int changed1, int defaults) {
        sb6.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, c, changed, changed1, defaults);
    }
}
