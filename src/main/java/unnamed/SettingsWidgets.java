package unnamed;

/** The television settings rows: a selector row, its options dialog and a footer text. */
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    /** A clickable row with its title and the selected value. */
    public static void SelectorRow(String title, m32 onClick, v04 modifier, String value, Object icon, boolean enabled, boolean selected, v42 composer, int changed, int defaults) {
        Elements.button(composer, onClick, modifier, enabled, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Elements.text((GroupComposer) c, title, null);
            if (value != null) Elements.text((GroupComposer) c, value, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A dialog with the title and one button per option; choosing one hands it to onSelect and closes the dialog. */
    public static void OptionsDialog(String title, java.util.List options, Object selected, o32 onSelect, m32 onDismiss, v42 composer, int changed) {
        Elements.overlay(composer, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Elements.text((GroupComposer) c, title, null);
            for (Object option : options) {
                LanguageOption language = (LanguageOption) option;
                Elements.button((GroupComposer) c, (kotlin.jvm.functions.Function0<Object>) () -> {
                    onSelect.b(language);
                    return onDismiss.a();
                }, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                    Elements.text((GroupComposer) c2, language.label, null);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void FooterText(String text, v04 modifier, v42 composer, int changed) {
        Elements.text(composer, text, modifier);
    }
}
