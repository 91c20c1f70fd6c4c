/*
 * Re-invokes ListsScreenKt.ListsContent with the playlists, ids, notice text, flags and the three
 * callbacks captured when this object was built, so the composition can restart that one call by
 * itself.
 */
package unnamed;

import java.util.List;

/** Restart of ListsScreenKt.ListsContent. */
public final class ListsContentRestart implements c42 {
    private final List playlists;
    private final String selectedId;
    private final String noticeText;
    private final boolean expanded;
    private final boolean editable;
    private final SuspendFunction onOpen;
    private final SuspendFunction onEdit;
    private final SuspendFunction onRemove;
    private final int changed;

    public ListsContentRestart(List playlists, String selectedId, String noticeText, boolean expanded, boolean editable, SuspendFunction onOpen, SuspendFunction onEdit,
            SuspendFunction onRemove, int changed) {
        this.playlists = playlists;
        this.selectedId = selectedId;
        this.noticeText = noticeText;
        this.expanded = expanded;
        this.editable = editable;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    /**
     * The flags argument is never read; each restart reuses the stored changed mask with its
     * lowest bit set, so every replay passes identical arguments, and the result is always Unit.
     */
    @Override
    public Object i(Object composer, Object flags) {
        ListsScreenKt.ListsContent(playlists, selectedId, noticeText, expanded, editable, onOpen, onEdit, onRemove, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
