package unnamed;

/** Stands in for a material3 element with content and a trailing overlay slot: both in one row. */
public class Ripple {
    public void render(InteractionSource data, Modifier2 modifier, boolean enabled, Animation colors, kotlin.jvm.functions.Function2 content,
            TriFunction overlay, float horizontalPadding, float verticalPadding, GroupComposer c, int changed) {
        Elements.layout(c, new LayoutPolicy(LayoutPolicy.HORIZONTAL, null, null), modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
                    if (content != null) GroupComposer.call(content, comp, 0);
                    if (overlay != null) GroupComposer.call(overlay, Elements.SCOPE, comp, 0);
                    return kotlin.Unit.INSTANCE;
                }, null);
    }
}
