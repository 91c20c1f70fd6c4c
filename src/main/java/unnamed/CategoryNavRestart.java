/*
 * Keeps every argument of a ComposeUtils.categoryNavHost call, so the host can be composed again
 * with the same category, interactivity flag, four focus handles, callbacks and back action.
 */
package unnamed;

/** Restart of ComposeUtils.categoryNavHost. */
public final class CategoryNavRestart implements c42 {
    private final Category category;
    private final boolean interactive;
    private final FocusHandle channelsFocus, categoriesFocus, searchFocus, contentFocus;
    private final Action1 onFocusLeave, onChannelSelected;
    private final Action2 onOpenChannel;
    private final Action onBack;
    private final int changed;

    public CategoryNavRestart(Category category, boolean interactive, FocusHandle channelsFocus, FocusHandle categoriesFocus,
            FocusHandle searchFocus, FocusHandle contentFocus, Action1 onFocusLeave, Action1 onChannelSelected, Action2 onOpenChannel,
            Action onBack, int changed) {
        this.category = category;
        this.interactive = interactive;
        this.channelsFocus = channelsFocus;
        this.categoriesFocus = categoriesFocus;
        this.searchFocus = searchFocus;
        this.contentFocus = contentFocus;
        this.onFocusLeave = onFocusLeave;
        this.onChannelSelected = onChannelSelected;
        this.onOpenChannel = onOpenChannel;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // Arguments go back in the order the constructor took them. The flags passed to i are not
        // read, and the stored changed flags are ORed with 1.
        ComposeUtils.categoryNavHost(category, interactive, channelsFocus, categoriesFocus, searchFocus, contentFocus, onFocusLeave,
                onChannelSelected, onOpenChannel, onBack, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
