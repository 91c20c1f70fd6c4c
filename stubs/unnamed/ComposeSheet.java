package unnamed;

/** Stands in for material3's sheet layer: the content in a node shown over the screen. */
public final class ComposeSheet {
    public static void render(ComposeOwner holder, Object scope, Object content, GroupComposer c, int changed) {
        Elements.overlay(c, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
            GroupComposer.call(content, scope, comp, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
