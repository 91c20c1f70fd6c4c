package unnamed;

/** An icon button with its label (material3 IconButton with a tooltip) under this renamed holder: a button showing the label. */
public final class IconMenu {
    private IconMenu() {
    }

    public static void show(Object icon, String label, Action onClick, Object modifier, float size, boolean selected, GroupComposer c, int changed, int defaults) {
        Elements.button(c, onClick, modifier, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            Elements.text((GroupComposer) cc, label, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
