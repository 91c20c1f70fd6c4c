package unnamed;

/** Stand-in for tv-material3 ButtonDefaults under this renamed holder: shape, colors, border and scale of a button. */
public final class ButtonStyles {
    public static final CornerShape defaultShape = CornerShapes.standard;

    public static ButtonShapeSet shapes(CornerShape shape, int defaults) { return new ButtonShapeSet(shape); }

    public static ButtonColorSet colors(long container, long content, long focusedContainer, long focusedContent, long pressedContainer, long pressedContent,
            GroupComposer c, int changed) {
        return new ButtonColorSet(new long[] {container, content, focusedContainer, focusedContent, pressedContainer, pressedContent});
    }

    public static ButtonBorderSet border(BorderSpec border, GroupComposer c, int defaults) { return new ButtonBorderSet(border); }

    /** ButtonDefaults.scale(): the stand-in does not scale, so 1. */
    public static float scale(int defaults) { return 1.0F; }
}
