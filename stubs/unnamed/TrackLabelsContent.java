package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * tv-material's list item body inside its surface: a row of the leading slot, a column of the headline and
 * supporting slots, and the trailing slot (sizes, shape and text styles are kept only; the stand-in measures nothing).
 */
public final class TrackLabelsContent implements Function3<Object, Object, Object, Object> {
    public final float minHeight;
    public final ItemOutline shape;
    public final TriFunction supportingContent;
    public final SlotContent trailingContent;
    public final TextStyleSpec headlineStyle;
    public final ComposableBlock headlineContent;
    public final SlotContent leadingContent;
    public final TextStyleSpec trailingStyle;

    public TrackLabelsContent(float minHeight, ItemOutline shape, TriFunction supportingContent, SlotContent trailingContent,
            TextStyleSpec headlineStyle, ComposableBlock headlineContent, SlotContent leadingContent, TextStyleSpec trailingStyle) {
        this.minHeight = minHeight;
        this.shape = shape;
        this.supportingContent = supportingContent;
        this.trailingContent = trailingContent;
        this.headlineStyle = headlineStyle;
        this.headlineContent = headlineContent;
        this.leadingContent = leadingContent;
        this.trailingStyle = trailingStyle;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        GroupComposer c = (GroupComposer) composer;
        Elements.layout(c, new LayoutPolicy(LayoutPolicy.HORIZONTAL, null, null), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, rch) -> {
            if (leadingContent != null) GroupComposer.call(leadingContent, rc, 0);
            Elements.layout(c, new LayoutPolicy(LayoutPolicy.VERTICAL, null, null), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, cch) -> {
                GroupComposer.call(headlineContent, cc, 0);
                if (supportingContent != null) GroupComposer.call(supportingContent, Elements.SCOPE, cc, 0);
                return kotlin.Unit.INSTANCE;
            }, null);
            if (trailingContent != null) GroupComposer.call(trailingContent, rc, 0);
            return kotlin.Unit.INSTANCE;
        }, null);
        return kotlin.Unit.INSTANCE;
    }
}
