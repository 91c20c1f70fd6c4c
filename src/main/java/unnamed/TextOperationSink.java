package unnamed;

import java.util.ArrayList;
import java.util.Set;

/**
 * Registry transform of moveLists: the device's lists whose id is in ids move to the account (account-owned, unsent until
 * the list sync sends them); the other device lists stay here, excluded from the next offer. Result: whether any changed.
 */
public final class TextOperationSink implements SuspendFunction {
    private final Set ids;

    public TextOperationSink(Set ids, byte kind) {
        this.ids = ids;
    }

    @Override
    public Object invoke(Object obj) {
        ListsRegistry registry = (ListsRegistry) obj;
        ArrayList lists = new ArrayList();
        boolean changed = false;
        for (PlaylistDto dto : registry.lists) {
            if (dto.isMarked()) {
                lists.add(dto);
                continue;
            }
            boolean moved = ids.contains(dto.id);
            if (moved || !dto.excluded) {
                changed = true;
                dto = moved ? PlaylistEntry.copy(dto, null, null, null, null, null, null, 0, false, null, true, "account", false, null, 104447)
                        : PlaylistEntry.copy(dto, null, null, null, null, null, null, 0, true, null, false, null, false, null, 129023);
            }
            lists.add(dto);
        }
        if (!changed) return new LanguageEntry(registry, Boolean.FALSE);
        return new LanguageEntry(ListsRegistry.copy(registry, lists, null, null, null, null, null, null, 126), Boolean.TRUE);
    }

    /** The series detail's episode-selection transform (same lambda group). */
    public TextOperationSink(SeriesDetailViewModel viewModel, byte kind) {
        this.ids = null;
    }
}
