package unnamed;

/** Stand-in for ClickableKt.clickable under the renamed holder ok2: the element that makes the view clickable. */
public final class ok2 {
    /** The empty stack trace that cancellation exceptions carry. */
    public static final StackTraceElement[] z = new StackTraceElement[0];

    public static ModifierChain s(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return ModifierChain.of(modifier).plus(new ModifierChain.Click(onClick, enabled || (defaults & 1) != 0));
    }

    /** Material 3 filled-button color tokens: container, label, disabled container and label, and their opacities. */
    public static final ColorRole i = ColorRole.Primary, o = ColorRole.OnPrimary, j = ColorRole.OnSurface, l = ColorRole.OnSurface;
    public static final float k = 0.12F, m = 0.38F;

    /** Icons.AutoMirrored.Filled.KeyboardArrowLeft. */
    public static VectorIcon E() {
        return new VectorIcon("AutoMirrored.Filled.KeyboardArrowLeft");
    }
}
