package unnamed;

/** A labelled action button (Material Button with a text) under the renamed holder ActionButtons. */
public final class ActionButtons {
    public static void button(String text, Object onClick, Object modifier, Object colors, boolean extra, GroupComposer c, int changed, int defaults) {
        Elements.button(c, onClick, modifier, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, comp, ch) -> {
            Elements.text((GroupComposer) comp, text, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
