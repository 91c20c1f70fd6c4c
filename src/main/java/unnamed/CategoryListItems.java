/*
 * Fills a lazy list scope with one category item per list entry and keys each item by its category
 * id. An item is drawn as selected when a selected category exists and has the same id. A click
 * runs four steps in order: it hands the category to selectCategory, hides the soft keyboard, sets
 * focusMoved to true and requests focus on the channels handle. The view model, the pinned flow
 * and the categories focus handle are held but not read here.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * The category list's items: one ComposeUtils.categoryItem per category, keyed by id. A click chooses the category,
 * hides the keyboard and moves focus to the channels.
 */
public final class CategoryListItems implements Action1 {
    private final List categories;
    private final Category selected;
    private final Action1 selectCategory;
    private final CategoryViewModel viewModel;
    private final SoftKeyboard keyboard;
    private final FocusHandle categoriesFocus;
    private final StateFlow2 pinned;
    private final FocusHandle channelsFocus;
    private final StateFlow2 focusMoved;

    public CategoryListItems(List categories, Category selected, Action1 selectCategory, CategoryViewModel viewModel, SoftKeyboard keyboard,
            FocusHandle categoriesFocus, StateFlow2 pinned, FocusHandle channelsFocus, StateFlow2 focusMoved) {
        this.categories = categories;
        this.selected = selected;
        this.selectCategory = selectCategory;
        this.viewModel = viewModel;
        this.keyboard = keyboard;
        this.categoriesFocus = categoriesFocus;
        this.pinned = pinned;
        this.channelsFocus = channelsFocus;
        this.focusMoved = focusMoved;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyItems) scope).items(categories.size(), (kotlin.jvm.functions.Function1<Object, Object>) index -> ((Category) categories.get((Integer) index)).id,
                (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    Category category = (Category) categories.get((Integer) index);
                    Action onClick = new Action() {
                        @Override
                        public Object invoke() {
                            selectCategory.invoke(category);
                            keyboard.hide();
                            focusMoved.setValue(Boolean.TRUE);
                            channelsFocus.request();
                            return kotlin.Unit.INSTANCE;
                        }
                    };
                    // Selection compares ids, not identity, so a copy of the selected category
                    // with the same id still shows as selected. The focused flag is always passed
                    // as false.
                    ComposeUtils.categoryItem(category, selected != null && category.id.equals(selected.id), false, onClick, null,
                            EmptyModifier.INSTANCE, (UiComposer) composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
