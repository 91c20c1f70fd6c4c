/*
 * Composes a settings action row as a vertical layout: the title, the detail text when present,
 * then a button that runs onClick.
 */
package unnamed;

/** The app's settings action row under a renamed holder: title, detail and a clickable action label. */
public final class ListItems {
    private ListItems() {
    }

    public static void actionRow(String title, Action onClick, Object icon, String actionLabel, String detail, boolean destructive, boolean enabled, Composer composer, int changed, int defaults) {
        Elements.layout(composer, new LayoutPolicy(LayoutPolicy.VERTICAL, null, null), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Elements.text(composer, title, null);
            // A null detail drops the line entirely rather than showing empty text.
            if (detail != null) {
                Elements.text(composer, detail, null);
            }
            Elements.button(composer, onClick, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                // With no action label, the button repeats the title, so it always has text.
                Elements.text(composer, actionLabel != null ? actionLabel : title, null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
