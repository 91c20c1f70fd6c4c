package unnamed;

/**
 * The lists screen's state (a PlaylistsState) under the names ComposeBlock's lists content reads: the lists, the active list's
 * id, and whether the last action failed.
 */
public class ListsUiState extends PlaylistsState {
    public final java.util.List items;
    public final String title;
    public final boolean editable;

    public ListsUiState(ItemSelectionState s) {
        super(s);
        items = lists;
        title = s.component2();
        editable = actionFailed;
    }
}
