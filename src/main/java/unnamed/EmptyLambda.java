/*
 * Replays ListsScreen.emptyState with the text, add action and changed flags captured at
 * construction, on the composer each i call receives.
 */
package unnamed;

/** Restart of ListsScreen.emptyState. */
public final class EmptyLambda implements c42 {
    private final String text;
    private final ComposableFunction2 onAdd;
    private final int changed;

    public EmptyLambda(String text, ComposableFunction2 onAdd, int changed, byte kind) {
        this.text = text;
        this.onAdd = onAdd;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // The flags argument is not read. Only the stored flags, with their lowest bit set, go in.
        ListsScreen.emptyState(text, onAdd, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
