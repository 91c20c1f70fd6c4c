package unnamed;

import java.util.ArrayList;

/** Registry transform giving every saved list that can be read as a Playlist, in registry order. */
public final class ListStoreFactory implements SuspendFunction {
    private final ListsRepository store;

    public ListStoreFactory(ListsRepository store) {
        this.store = store;
    }

    @Override
    public Object invoke(Object obj) {
        ListsRegistry registry = (ListsRegistry) obj;
        ArrayList result = new ArrayList();
        for (PlaylistDto dto : registry.lists) {
            Playlist playlist = ListsRepository.toPlaylistSource(dto);
            if (playlist != null) result.add(playlist);
        }
        return new LanguageEntry(registry, result);
    }
}
