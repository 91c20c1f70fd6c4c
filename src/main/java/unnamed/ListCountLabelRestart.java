/*
 * Reruns the list form sheet composable with the list id, opening number and dismiss callback
 * captured from its first call.
 */
package unnamed;

/** Restart of ListsScreenKt.ListCountLabel (the list form sheet). */
public final class ListCountLabelRestart implements c42 {
    private final String listId;
    private final int opening;
    private final ComposableFunction2 onDismiss;
    private final int changed;

    public ListCountLabelRestart(String listId, int opening, ComposableFunction2 onDismiss, int changed) {
        this.listId = listId;
        this.opening = opening;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // The captured flags go back with the low bit ORed in; the incoming flags argument is not
        // read.
        ListsScreenKt.ListCountLabel(listId, opening, onDismiss, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
