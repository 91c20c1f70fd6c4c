package unnamed;

import java.util.ArrayList;

/** Registry transform for one playlist: kind 0 removes it (result: whether removed), kinds 1 and 2 save it (replacing one with its id). */
public final class ListsMutation implements SuspendFunction {
    private final ListsRepository store;
    private final Playlist playlist;
    private final byte kind;

    public ListsMutation(ListsRepository store, Playlist playlist, byte kind) {
        this.store = store;
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        ListsRegistry registry = (ListsRegistry) obj;
        ArrayList lists = new ArrayList();
        boolean found = false;
        for (PlaylistDto dto : registry.lists) {
            if (dto.id.equals(playlist.id)) {
                found = true;
                if (kind != 0) lists.add(ListsRepository.toRecord(playlist));
            } else {
                lists.add(dto);
            }
        }
        if (kind == 0) {
            if (!found) return new LanguageEntry(registry, Boolean.FALSE);
            String selected = playlist.id.equals(registry.activeListId) ? null : registry.activeListId;
            return new LanguageEntry(ListsRegistry.copy(registry, lists, selected, null, null, null, null, null, 124), Boolean.TRUE);
        }
        if (!found) lists.add(ListsRepository.toRecord(playlist));
        return new LanguageEntry(ListsRegistry.copy(registry, lists, null, null, null, null, null, null, 126), Unit.INSTANCE);
    }
}
