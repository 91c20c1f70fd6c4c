package unnamed;

/** The traversal key of the context-menu nodes, under a renamed holder. */
public final class FilterTypes {
    private FilterTypes() {}

    public static final Object ALL = "androidx.compose.foundation.text.contextmenu.TextContextMenuDataProvider";
}
