/*
 * Keeps the arguments of a ComposeUtils.tvGuideCategoryScreen call, including its modifier and
 * CategoryViewModel, so the screen can be composed again with exactly the same inputs.
 */
package unnamed;

/** Restart of ComposeUtils.tvGuideCategoryScreen. */
public final class CategoryScreenRestart implements c42 {
    private final String categoryId;
    private final Action1 onCategoryChange;
    private final Action2 onChannelSelected, onOpenChannel;
    private final Action onBack;
    private final UiModifier modifier;
    private final CategoryViewModel viewModel;
    private final int changed;

    public CategoryScreenRestart(String categoryId, Action1 onCategoryChange, Action2 onChannelSelected, Action2 onOpenChannel, Action onBack,
            UiModifier modifier, CategoryViewModel viewModel, int changed) {
        this.categoryId = categoryId;
        this.onCategoryChange = onCategoryChange;
        this.onChannelSelected = onChannelSelected;
        this.onOpenChannel = onOpenChannel;
        this.onBack = onBack;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // The flags argument of i is ignored. The saved changed value is reused with its lowest
        // bit set by ORing with 1.
        ComposeUtils.tvGuideCategoryScreen(categoryId, onCategoryChange, onChannelSelected, onOpenChannel, onBack, modifier, viewModel,
                (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
