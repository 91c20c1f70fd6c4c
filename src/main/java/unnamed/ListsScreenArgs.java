/*
 * Captures the back action, modifier and both view models of one ListsScreenKt.ListsScreen call
 * and replays that call when the composition restarts it.
 */
package unnamed;

/** Restart of ListsScreenKt.ListsScreen (kind 7). */
public final class ListsScreenArgs implements c42 {
    private final ComposableFunction2 onBack;
    private final ScreenModifier modifier;
    private final ItemSelectionViewModel itemSelectionViewModel;
    private final AccountViewModel accountViewModel;
    private final int changed;

    public ListsScreenArgs(ComposableFunction2 onBack, ScreenModifier modifier, ItemSelectionViewModel itemSelectionViewModel, AccountViewModel accountViewModel,
            int changed, byte kind) {
        this.onBack = onBack;
        this.modifier = modifier;
        this.itemSelectionViewModel = itemSelectionViewModel;
        this.accountViewModel = accountViewModel;
        this.changed = changed;
    }

    /**
     * The flags passed in go unused; the saved changed mask is sent with its lowest bit set, and
     * Unit is returned.
     */
    @Override
    public Object i(Object composer, Object flags) {
        ListsScreenKt.ListsScreen(onBack, modifier, itemSelectionViewModel, accountViewModel, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
