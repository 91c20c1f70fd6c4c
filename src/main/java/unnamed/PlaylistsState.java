package unnamed;

import java.util.List;

/**
 * The lists screen's state as ListsScreen reads it: the saved lists, the active list's name, loading, the list saved
 * unchecked, a failed action and the list awaiting removal; made from the lists view model's ItemSelectionState.
 */
public class PlaylistsState {
    public final SavedListResult savedResult;
    public final List lists;
    public final boolean loading;
    public final String activeName;
    public final boolean actionFailed;
    public final Playlist pendingRemoval;

    public PlaylistsState(ItemSelectionState s) {
        savedResult = s.savedResult == null ? null : new SavedListResult(s.savedResult.displayName, null);
        lists = s.items;
        loading = s.loading;
        String active = null;
        for (Playlist p : s.items) {
            if (p.id.equals(s.component2())) active = p.name;
        }
        activeName = active;
        actionFailed = s.actionFailed;
        pendingRemoval = s.pendingRemoval;
    }

    /** The view model's state collected in the composition, read as a PlaylistsState. */
    public static State collectAsState(ItemSelectionViewModel vm, GroupComposer c) {
        HubAction state = StateCollector.collectAsState(vm.getItemListState(), c);
        return () -> new PlaylistsState((ItemSelectionState) state.getValue());
    }
}
