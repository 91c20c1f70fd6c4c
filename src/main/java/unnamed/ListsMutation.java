package unnamed;

import java.util.ArrayList;

/** Registry transform for one playlist: kind 0 replaces the saved list with its id (result: whether there was one, as
 * ListCoordinator.editList saves an edit through PlaylistRepository.deleteList), kinds 1 and 2 save it (replacing one with its id). */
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
                PlaylistDto record = ListsRepository.toRecord(playlist);
                // An edit keeps the list's place and sync state, and is unsent until the account has it.
                lists.add(record == null ? dto : PlaylistEntry.copy(record, null, null, null, null, null, null, dto.order, dto.syncLocked,
                        dto.updatedAt, true, null, dto.remoteManaged, dto.ownerId, 17392));
            } else {
                lists.add(dto);
            }
        }
        if (kind == 0) {
            if (!found) return new LanguageEntry(registry, Boolean.FALSE);
            return new LanguageEntry(ListsRegistry.copy(registry, lists, null, null, null, null, null, null, 126), Boolean.TRUE);
        }
        if (!found) lists.add(ListsRepository.toRecord(playlist));
        return new LanguageEntry(ListsRegistry.copy(registry, lists, null, null, null, null, null, null, 126), Unit.INSTANCE);
    }
}
