package unnamed;

/** Stand-in for material3's Surface under the renamed holder u46: a box around the content. */
public final class u46 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, GroupComposer c, int changed, int defaults) {
        ResultUtils.provideLocal(ContentColors.localContentColor.provides(new ColorValue(contentColor)), (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
            Elements.layout((GroupComposer) comp, LayoutPolicy.box(null, false), modifier, content, null);
            return kotlin.Unit.INSTANCE;
        }, c, 0);
    }
}
