/*
 * Snapshots every argument of one ComposeSupport.drawTrackControls call, seventeen values plus
 * three changed-flag words, so the composer can call invoke with itself and redraw the item
 * without its caller. The fields are declared grouped by type, but the constructor takes them, and
 * invoke passes them on, in the drawing call's own parameter order.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of ComposeSupport.drawTrackControls: composes it again with the same arguments. */
public final class TrackControlsUpdate implements Function2<Object, Object, Object> {
    final boolean selected, enabled;
    final Action onClick;
    final ItemOutline shape;
    final ComposableBlock headline;
    final UiModifier modifier;
    final SlotContent leading, trailing;
    final TriFunction supporting;
    final ItemShapes shapes;
    final ItemColors colors;
    final ItemScale scale;
    final ItemBorders borders;
    final ItemGlows glows;
    final float minHeight;
    final TextStyleSpec headlineStyle, trailingStyle;
    /**
     * The call's three changed-flag words, kept apart because drawTrackControls takes them as
     * three separate ints.
     */
    final int changed, changed1, changed2;

    public TrackControlsUpdate(boolean selected, Action onClick, ItemOutline shape, ComposableBlock headline, UiModifier modifier,
            boolean enabled, SlotContent leading, TriFunction supporting, SlotContent trailing, ItemShapes shapes, ItemColors colors,
            ItemScale scale, ItemBorders borders, ItemGlows glows, float minHeight, TextStyleSpec headlineStyle,
            TextStyleSpec trailingStyle, int changed, int changed1, int changed2) {
        this.selected = selected; this.onClick = onClick; this.shape = shape; this.headline = headline; this.modifier = modifier;
        this.enabled = enabled; this.leading = leading; this.supporting = supporting; this.trailing = trailing; this.shapes = shapes;
        this.colors = colors; this.scale = scale; this.borders = borders; this.glows = glows; this.minHeight = minHeight;
        this.headlineStyle = headlineStyle; this.trailingStyle = trailingStyle;
        this.changed = changed; this.changed1 = changed1; this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // All three flag words go through IntUtil.updateChangedFlags before being passed, but only
        // the first has the low bit ORed in beforehand. The force argument is not read.
        ComposeSupport.drawTrackControls(selected, onClick, shape, headline, modifier, enabled, leading, supporting, trailing, shapes,
                colors, scale, borders, glows, minHeight, headlineStyle, trailingStyle, (GroupComposer) composer,
                IntUtil.updateChangedFlags(changed | 1), IntUtil.updateChangedFlags(changed1), IntUtil.updateChangedFlags(changed2));
        return kotlin.Unit.INSTANCE;
    }
}
