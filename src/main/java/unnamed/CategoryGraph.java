/*
 * Registers the two destinations of the category screen's navigation graph on the builder passed
 * to invoke. The "empty" route composes nothing. The "category/{categoryId}" route reads the id
 * from its back-stack entry's arguments and composes the TV guide screen for that id, passing on
 * the channel-selected and open-channel callbacks. The interactive flag, the four focus handles
 * and the focus-leave callback are held, but invoke passes none of them on.
 */
package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function4;

/**
 * The category screen's inner navigation graph: "empty" until a category is chosen, then "category/{categoryId}",
 * the guide of that category, whose chosen channel and played programme go to the screen's callbacks.
 */
public final class CategoryGraph implements Action1 {
    private final Action1 onChannelSelected;
    private final Action2 onOpenChannel;
    private final boolean interactive;
    private final FocusHandle channelsFocus, categoriesFocus, searchFocus, contentFocus;
    private final Action1 onFocusLeave;

    public CategoryGraph(Action1 onChannelSelected, Action2 onOpenChannel, boolean interactive, FocusHandle channelsFocus,
            FocusHandle categoriesFocus, FocusHandle searchFocus, FocusHandle contentFocus, Action1 onFocusLeave) {
        this.onChannelSelected = onChannelSelected;
        this.onOpenChannel = onOpenChannel;
        this.interactive = interactive;
        this.channelsFocus = channelsFocus;
        this.categoriesFocus = categoriesFocus;
        this.searchFocus = searchFocus;
        this.contentFocus = contentFocus;
        this.onFocusLeave = onFocusLeave;
    }

    @Override
    public Object invoke(Object builder) {
        // This destination's content draws nothing and only returns Unit.
        gi2.m((u74) builder, "empty", Collections.emptyList(),
                (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> kotlin.Unit.INSTANCE, 0);
        gi2.m((u74) builder, "category/{categoryId}", Collections.emptyList(),
                (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                    // A missing categoryId argument falls back to the empty string, so the guide
                    // is still composed instead of failing.
                    String categoryId = ((BackStackEntry) entry).arguments().getString("categoryId", "");
                    // Only the id and the two callbacks are supplied. The other slots get null or
                    // EmptyModifier, and the changed flags start at 0.
                    ComposeUtils.tvGuideScreen(categoryId, onChannelSelected, onOpenChannel, null, EmptyModifier.INSTANCE, null, null, null,
                            null, null, (UiComposer) composer, 0);
                    return kotlin.Unit.INSTANCE;
                }, 0);
        return kotlin.Unit.INSTANCE;
    }
}
