package unnamed;

/** The app's search text field: the query as an editable field whose edits call onQueryChange, with a clear button. */
public final class SearchField {
    public static void render(String query, String hint, Object onQueryChange, Object onClear, Object modifier, Object onDone,
            GroupComposer c, int changed) {
        Elements.field(c, query, onQueryChange, modifier, true);
        if (query != null && !query.isEmpty() && onClear != null) {
            Elements.button(c, onClear, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
                Elements.text((GroupComposer) comp, "×", null);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
