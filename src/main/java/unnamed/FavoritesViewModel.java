package unnamed;

import androidx.lifecycle.ViewModelKt;
import androidx.room.CoroutinesRoom;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The library as the detail screens read it (their favourite marks). */
public final class FavoritesViewModel extends BaseViewModel {
    public final MutableStateFlow<LibraryState> state;

    private DatabaseHolder holder;

    public FavoritesViewModel(LibraryState initial) {
        state = StateFlowKt.MutableStateFlow(initial);
    }

    /** The favourites' keys of the active list's database (the first commit's query, kind 16), kept up to date. */
    public FavoritesViewModel(DatabaseHolder holder) {
        this(new LibraryState(java.util.Collections.emptyList(), java.util.Collections.emptySet()));
        this.holder = holder;
        if (holder.database == null) return;
        FlowKt.launchIn(FlowKt.onEach(CoroutinesRoom.Companion.createFlow(holder.database, false, new String[]{"favorite"}, new DbOperation((byte) 16)),
                (keys, c) -> {
                    state.setValue(new LibraryState(java.util.Collections.emptyList(), new java.util.HashSet<>((java.util.List) keys)));
                    return kotlin.Unit.INSTANCE;
                }), ViewModelKt.getViewModelScope(this));
    }

    /** The detail screens' favourite button: adds the item (type "movie", "series" or "live") or, when it is one, removes it (soft delete). */
    public void toggle(String type, int id) {
        CatalogViewModel.Companion.toggleFavorite(holder, state.getValue().favoriteKeys.contains(type + ":" + id), type, id, ViewModelKt.getViewModelScope(this));
    }
}
