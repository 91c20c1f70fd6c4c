package unnamed;

/** The search field: a text field with its placeholder and trailing slot, its edits kept in its state. */
public final class SearchComposables {
    private SearchComposables() {
    }

    public static void searchField(InputState state, ComposableCallback trailing, Object modifier, SearchOptions options, FocusTarget focus, GroupComposer c, int changed) {
        Elements.field(c, state.text, (ValueAction) text -> state.text = (String) text, modifier, true, AppWidgets.label(options == null ? null : options.placeholder), trailing);
    }
}
