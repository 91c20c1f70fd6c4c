package unnamed;

/** The settings rows: a section header, a row with title and value, a footer text. */
public final class TvSettingsComponents {
    private TvSettingsComponents() {
    }

    public static void sectionHeader(String text, Object modifier, GroupComposer c, int changed, int defaults) {
        Elements.text(c, text, modifier);
    }

    public static void settingsRow(String title, Action onClick, Object modifier, String value, Object icon, boolean enabled, boolean selected, GroupComposer c, int changed,
            int defaults) {
        Elements.button(c, onClick, modifier, enabled, (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
            Elements.text((GroupComposer) comp, title, null);
            if (value != null) Elements.text((GroupComposer) comp, value, null);
            return wt6.a;
        });
    }

    public static void footerText(String text, Object modifier, GroupComposer c, int changed) {
        Elements.text(c, text, modifier);
    }
}
