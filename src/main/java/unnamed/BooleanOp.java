package unnamed;

import java.util.ArrayList;

/**
 * Registry transforms of PlaylistRepository. Kind 1 (getListsFiltered): the database files to delete, the obsolete ones
 * the sync left (then forgotten) and, unless flag, every list's file (ListCoordinator keeps the active list's). Kind 2
 * (countPlaylists, on sign-out keeping the lists): with flag, the account's lists stay on the device as local lists and
 * the account's sync state goes; the result is how many there were.
 */
public final class BooleanOp implements SuspendFunction {
    private final byte kind;
    private final boolean flag;

    public BooleanOp(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object obj) {
        ListsRegistry registry = (ListsRegistry) obj;
        if (kind == 2) {
            ArrayList lists = new ArrayList();
            int count = 0;
            for (PlaylistDto dto : registry.lists) {
                if (dto.isMarked()) {
                    count++;
                    if (flag) dto = PlaylistEntry.copy(dto, null, null, null, null, null, null, 0, false, null, true, "local", false, null, 2047);
                }
                lists.add(dto);
            }
            if (!flag) return new LanguageEntry(registry, count);
            return new LanguageEntry(ListsRegistry.copy(registry, lists, null, new ArrayList(), null, null, null, null, 10), count);
        }
        ArrayList result = new ArrayList();
        for (Object name : registry.obsoleteDatabases) {
            if (name != null && !result.contains(name)) result.add(name);
        }
        if (!flag) {
            for (Object o : ListsRepository.sortLists(registry.lists)) {
                Playlist playlist = ListsRepository.toPlaylistSource((PlaylistDto) o);
                if (playlist != null && !result.contains(playlist.databaseFile)) result.add(playlist.databaseFile);
            }
        }
        return new LanguageEntry(registry.obsoleteDatabases.isEmpty() ? registry
                : ListsRegistry.copy(registry, null, null, null, new ArrayList(), null, null, null, 119), result);
    }
}
