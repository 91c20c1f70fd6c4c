/*
 * Stores the playlist, its expanded and editable flags, the edit and remove actions and both view
 * models from one ListsScreenKt.ListsSettings call, so that call can be rerun unchanged when the
 * composition restarts it.
 */
package unnamed;

/** Restart of ListsScreenKt.ListsSettings. */
public final class ListsSettingsLambda implements c42 {
    private final Playlist playlist;
    private final boolean expanded;
    private final boolean editable;
    private final ComposableFunction2 onEdit;
    private final ComposableFunction2 onRemove;
    private final SettingsViewModel settingsViewModel;
    private final CountsViewModel countsViewModel;
    private final int changed;

    public ListsSettingsLambda(Playlist playlist, boolean expanded, boolean editable, ComposableFunction2 onEdit, ComposableFunction2 onRemove,
            SettingsViewModel settingsViewModel, CountsViewModel countsViewModel, int changed) {
        this.playlist = playlist;
        this.expanded = expanded;
        this.editable = editable;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.settingsViewModel = settingsViewModel;
        this.countsViewModel = countsViewModel;
        this.changed = changed;
    }

    /**
     * The incoming flags are not read; the stored changed mask goes back with its lowest bit set,
     * and the result is always Unit.
     */
    @Override
    public Object i(Object composer, Object flags) {
        ListsScreenKt.ListsSettings(playlist, expanded, editable, onEdit, onRemove, settingsViewModel, countsViewModel, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
