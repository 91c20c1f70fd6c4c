package unnamed;

/** Stand-in for material3 TextKt.Text under the renamed holder LabelText. */
public final class LabelText {
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, GroupComposer c, int changed, int changed1, int defaults) {
        // Drops all styling arguments, which material3 Text applies.
        Elements.text(c, text, modifier);
    }
}
