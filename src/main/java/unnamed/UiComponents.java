package unnamed;

/** App kit: the search field (d), a load error's message (J) and the no-results icon (w). */
public final class UiComponents {
    private UiComponents() {}

    public static void d(String query, String placeholder, UnaryCallback onQueryChange, Action onClear, Object modifier, GroupComposer c, int changed) {
        Elements.field(c, query, onQueryChange, modifier, true, ButtonHelper.label(placeholder));
        if (!query.isEmpty()) Elements.button(c, onClear, null, true, ButtonHelper.label(StringResolver.l(app.tordaria.R.string.search_clear, c)));
    }

    public static int J(ErrorInfo error) {
        return GuideUi.errorMessage(error.kind);
    }

    public static ImageVector w() {
        return new ImageVector("Outlined.SearchOff", java.util.Collections.emptyList());
    }
}
