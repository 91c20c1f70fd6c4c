package unnamed;

/** The search field: a text field with its placeholder and trailing slot. */
public final class SearchComposables {
    private SearchComposables() {
    }

    public static void searchField(InputState state, ComposableCallback trailing, Object modifier, SearchOptions options, FocusTarget focus, GroupComposer c, int changed) {
        Elements.field(c, state.text, null, modifier, true, AppWidgets.label(options == null ? null : options.placeholder), trailing);
    }
}
