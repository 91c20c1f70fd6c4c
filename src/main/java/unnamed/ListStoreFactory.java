package unnamed;

import java.util.ArrayList;

/**
 * Registry transform of PlaylistRepository.getAllSources (sign-out removing the account's lists): takes the account's
 * lists off the device, with the account's sync state, and gives them as Playlists so their data can be deleted.
 */
public final class ListStoreFactory implements SuspendFunction {
    private final ListsRepository store;

    public ListStoreFactory(ListsRepository store) {
        this.store = store;
    }

    @Override
    public Object invoke(Object obj) {
        ListsRegistry registry = (ListsRegistry) obj;
        ArrayList removed = new ArrayList();
        ArrayList kept = new ArrayList();
        String active = registry.activeListId;
        for (PlaylistDto dto : registry.lists) {
            if (!dto.isMarked()) {
                kept.add(dto);
                continue;
            }
            if (dto.id.equals(active)) active = null;
            Playlist playlist = ListsRepository.toPlaylistSource(dto);
            if (playlist != null) removed.add(playlist);
        }
        return new LanguageEntry(ListsRegistry.copy(registry, kept, active, new ArrayList(), null, null, null, null, 8), removed);
    }
}
