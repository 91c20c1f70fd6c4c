/*
 * Both the primary and secondary buttons go through the same private builder, so they render the
 * same way: a clickable element holding a text label, disabled while loading.
 */
package unnamed;

/** The app's filled (primary) and outlined (secondary) buttons: a clickable row showing the text. */
public final class AppButtons {
    private AppButtons() {
    }

    public static void PrimaryButton(String text, m32 onClick, v04 modifier, Object icon, boolean loading, v42 composer,
            int changed, int defaults) {
        // Bit 4 of defaults replaces the modifier with s04.b, and bit 0x10 forces loading to
        // false. For example, defaults 0x14 gives s04.b and an enabled button.
        button(text, onClick, (defaults & 4) != 0 ? s04.b : modifier, (defaults & 0x10) == 0 && loading, composer);
    }

    public static void SecondaryButton(String text, m32 onClick, v04 modifier, Object icon, boolean loading, v42 composer,
            int changed, int defaults) {
        button(text, onClick, (defaults & 4) != 0 ? s04.b : modifier, (defaults & 0x10) == 0 && loading, composer);
    }

    private static void button(String text, m32 onClick, Object modifier, boolean loading, v42 composer) {
        Elements.button(composer, onClick, modifier, !loading, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            Elements.text((GroupComposer) c, text, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
