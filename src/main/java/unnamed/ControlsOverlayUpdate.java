/*
 * Holds every argument of one drawControlsOverlay call and replays it with a new composer: the
 * item's parts (headline, leading, supporting and trailing slots), its look (shapes, colors,
 * scale, borders, glows) and the two changed-flag words.
 */
package unnamed;

/** Restart of ComposeSupport.drawControlsOverlay. */
public final class ControlsOverlayUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The fields mirror drawControlsOverlay's parameters one to one and, being final, stay fixed
     * after construction.
     */
    final boolean selected; final Action onClick; final ComposableBlock headline; final UiModifier modifier; final boolean enabled;
    final SlotContent leading; final TriFunction supporting; final SlotContent trailing; final ItemShapes shapes; final ItemColors colors;
    final ItemScale scale; final ItemBorders borders; final ItemGlows glows; final int changed, changed1;

    public ControlsOverlayUpdate(boolean selected, Action onClick, ComposableBlock headline, UiModifier modifier, boolean enabled,
            SlotContent leading, TriFunction supporting, SlotContent trailing, ItemShapes shapes, ItemColors colors, ItemScale scale,
            ItemBorders borders, ItemGlows glows, int changed, int changed1) {
        this.selected = selected; this.onClick = onClick; this.headline = headline; this.modifier = modifier; this.enabled = enabled;
        this.leading = leading; this.supporting = supporting; this.trailing = trailing; this.shapes = shapes; this.colors = colors;
        this.scale = scale; this.borders = borders; this.glows = glows; this.changed = changed; this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the first flag word gets bit 0 set (8 becomes 9); changed1 passes as it is, and the
        // ignored second argument does not alter the call.
        ComposeSupport.drawControlsOverlay(selected, onClick, headline, modifier, enabled, leading, supporting, trailing, shapes, colors,
                scale, borders, glows, (GroupComposer) composer, changed | 1, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
