package unnamed;

/** Stand-in for material3 AlertDialog under this renamed holder: title, text and buttons over the screen. */
public final class DialogComposables {
    public static void dialog(Object title, Object icon, Object text, Object buttons, float elevation, Object shape, Object colors, GroupComposer c, int changed) {
        c.startGroup(-1);
        Object titleSlot = title instanceof kotlin.jvm.functions.Function2 || title == null ? title
                : (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> { Elements.text((GroupComposer) cc, title, null); return null; };
        Elements.overlay(c, null, titleSlot, text, buttons);
        c.end(false);
    }
}
