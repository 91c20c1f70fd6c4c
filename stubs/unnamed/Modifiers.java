package unnamed;

/** Stand-in for padding/background modifiers under the renamed holder Modifiers; layout-only modifiers leave the chain as it is (no measuring). */
public final class Modifiers {
    public static final ModifierChain EMPTY = EmptyModifier.INSTANCE, fill = new sv1();

    public static ModifierChain paddingEdges(Object modifier, Object... args) { return ModifierChain.of(modifier); }
    public static ModifierChain background(Object modifier, Object... args) { return ModifierChain.of(modifier); }
    public static ModifierChain paddingAll(Object modifier, Object... args) { return ModifierChain.of(modifier); }
    public static ModifierChain paddingSymmetric(Object modifier, Object... args) { return ModifierChain.of(modifier); }
    public static ModifierChain paddingHorizontalVertical(Object modifier, Object... args) { return ModifierChain.of(modifier); }
    public static PaddingSpec paddingValues(float start, float top, float end, float bottom, int defaults) { return new PaddingSpec(start, top, end, bottom); }
    public static ModifierChain focusRequester(Object modifier, FocusHandle handle) { return ModifierChain.of(modifier).plus(handle); }

    public static BorderSpec.Stroke borderStroke(float width, long color) {
        return new BorderSpec.Stroke(width, color);
    }
}
