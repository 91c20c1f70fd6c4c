package unnamed;

import java.util.List;

/** Shared composables: the icon-button content and a list of options. */
public final class CommonComposables {
    /** An icon button's content: an icon placeholder. */
    public static final no0 buttonIcon = new no0(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
        Elements.image((GroupComposer) c, null);
        return wt6.a;
    });

    private CommonComposables() {
    }

    /** The options (the selected index marked); clicking one hands its index to onSelect; a close button calls onDismiss. */
    public static void optionList(List items, Integer selectedIndex, ValueAction onSelect, Action onDismiss, Object modifier, GroupComposer c, int changed) {
        AppWidgets.column(c, modifier, (comp, ch) -> {
            AppWidgets.options((GroupComposer) comp, items, selectedIndex == null ? -1 : selectedIndex, onSelect);
            AppWidgets.action((GroupComposer) comp, onDismiss, android.R.string.cancel);
            return wt6.a;
        });
    }
}
