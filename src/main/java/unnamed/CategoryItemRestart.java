/*
 * Holds every argument of a ComposeUtils.categoryItem call, so the item can be composed again with
 * the same category, selected and focused flags, click handlers and modifier.
 */
package unnamed;

/** Restart of ComposeUtils.categoryItem: runs it again with the same arguments. */
public final class CategoryItemRestart implements c42 {
    private final Category category;
    private final boolean selected, focused;
    private final Action onClick, onLongClick;
    private final UiModifier modifier;
    private final int changed;

    public CategoryItemRestart(Category category, boolean selected, boolean focused, Action onClick, Action onLongClick,
            UiModifier modifier, int changed) {
        this.category = category;
        this.selected = selected;
        this.focused = focused;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        // The stored changed flags are ORed with 1 before the rerun. The force argument passed to
        // i is not read.
        ComposeUtils.categoryItem(category, selected, focused, onClick, onLongClick, modifier, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
