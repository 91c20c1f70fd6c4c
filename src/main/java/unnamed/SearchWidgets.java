package unnamed;

/** The search field above a catalog view. */
public final class SearchWidgets {
    public static void SearchField(String query, String placeholder, o32 onQueryChange, m32 onClear, v04 modifier, v42 composer, int changed) {
        SearchField.render(query, placeholder, onQueryChange, onClear, modifier, null, composer, changed);
    }
}
