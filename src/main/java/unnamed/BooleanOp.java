package unnamed;

import java.util.ArrayList;

/** Registry transform over the lists whose deleted mark equals flag: kind 1 lists their database files, kind 2 counts them. */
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
        ArrayList result = new ArrayList();
        for (Object o : ListsRepository.sortLists(registry.lists)) {
            PlaylistDto dto = (PlaylistDto) o;
            if (dto.isMarked() != flag) continue;
            Playlist playlist = ListsRepository.toPlaylistSource(dto);
            // The lists' database files: what ListCoordinator.clearInactiveLists deletes (all but the active list's).
            if (playlist != null) result.add(playlist.databaseFile);
        }
        return new LanguageEntry(registry, kind == 2 ? (Object) result.size() : result);
    }
}
