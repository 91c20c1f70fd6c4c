package unnamed;

import java.util.ArrayList;
import java.util.Set;

/** Registry transform: lists whose id is in ids are enabled, all others excluded; result says whether any changed. */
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
            boolean excluded = !ids.contains(dto.id);
            if (excluded != dto.excluded) {
                changed = true;
                dto = PlaylistEntry.copy(dto, null, null, null, null, null, null, 0, excluded, null, false, null, false, null, 129008);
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
