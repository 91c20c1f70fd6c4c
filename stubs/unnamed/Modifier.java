package unnamed;

/** Stand-in for androidx.compose.ui.Modifier under this renamed name (with the code's modifier helpers). */
public interface Modifier extends UiModifier {

    /** padding(modifier, paddingValues): the stand-in keeps the modifier chain as it is. */
    static ModifierChain fill(Object modifier, Object padding) {
        return ModifierChain.of(modifier);
    }

    /** PaddingValues(start, top, end, bottom) with defaults for the parameters not given. */
    static Insets padding(float start, float top, float end, float bottom, int defaults) {
        return new Insets(start, top, end, bottom);
    }

    /** padding(start, top, end, bottom): the stand-in does not measure, so the modifier is kept as is. */
    static ModifierChain padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.of(modifier);
    }

    /** asStateFlow() of a mutable state flow. */
    static ReadOnlyState asReadOnly(kotlinx.coroutines.flow.StateFlow<Object> flow) {
        return new ReadOnlyState(flow);
    }

    /** background(color, shape): not drawn, so the modifier is kept as is. */
    static ModifierChain background(Object modifier, long color, Shape shape) {
        return ModifierChain.of(modifier);
    }

    /** padding(horizontal, vertical): not measured, so the modifier is kept as is. */
    static ModifierChain padding(Object modifier, float horizontal, float vertical) {
        return ModifierChain.of(modifier);
    }

    /** BorderStroke(width, color). */
    static BorderSpec.Stroke borderStroke(float width, long color) {
        return new BorderSpec.Stroke(width, color);
    }

    /** padding(horizontal, vertical) with defaults (mask 1 keeps the horizontal default): not measured, kept as is. */
    static ModifierChain border(Object modifier, float horizontal, float vertical, int mask) {
        return ModifierChain.of(modifier);
    }

    /** padding(paddingValues) (a scaffold's inner padding): not measured, the modifier is kept as is. */
    static ModifierChain withinBounds(Object modifier, Object padding) {
        return ModifierChain.of(modifier);
    }

    /** widthIn/sizeIn(min, max) with defaults: not measured, the modifier is kept as is. */
    static ModifierChain sized(Object modifier, float min, float max, int defaults) {
        return ModifierChain.of(modifier);
    }

    /** height(dp): not measured, the modifier is kept as is. */
    static ModifierChain height(Object modifier, float height) {
        return ModifierChain.of(modifier);
    }

    /** focusProperties { canFocus = enabled } as the guide's buttons use it: the stand-in's focus finds every clickable, kept as is. */
    static ModifierChain enabledIf(Object modifier, boolean enabled) {
        return ModifierChain.of(modifier);
    }
}
