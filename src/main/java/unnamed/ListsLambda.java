/*
 * Holds the arguments of one ListsScreen.listsContent call (the lists, the active and saved ids,
 * the failure and account flags, and the add, activate and remove callbacks) and replays that call
 * when the composition restarts it.
 */
package unnamed;

import java.util.List;

/** Restart of ListsScreen.listsContent. */
public final class ListsLambda implements c42 {
    private final List playlists;
    private final String activeId, savedId;
    private final boolean actionFailed, accountAvailable;
    private final ComposableFunction2 onAddList;
    private final Action onActivateList, onRemoveList;
    private final int changed;

    public ListsLambda(List playlists, String activeId, String savedId, boolean actionFailed, boolean accountAvailable, ComposableFunction2 onAddList,
            Action onActivateList, Action onRemoveList, int changed) {
        this.playlists = playlists;
        this.activeId = activeId;
        this.savedId = savedId;
        this.actionFailed = actionFailed;
        this.accountAvailable = accountAvailable;
        this.onAddList = onAddList;
        this.onActivateList = onActivateList;
        this.onRemoveList = onRemoveList;
        this.changed = changed;
    }

    /**
     * Ignores the flags it is given and calls again with the stored mask, its lowest bit set, so
     * every replay passes the same arguments.
     */
    @Override
    public Object i(Object composer, Object flags) {
        ListsScreen.listsContent(playlists, activeId, savedId, actionFailed, accountAvailable, onAddList, onActivateList, onRemoveList, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
