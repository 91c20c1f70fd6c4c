/*
 * Composes one overlay holding the option list, followed by an OK action and a Cancel action
 * labelled with the platform's own strings.
 */
package unnamed;

import java.util.List;

/** A selection dialog: the items (the selected index marked), then confirm and cancel. */
public final class SelectionDialogs {
    private SelectionDialogs() {
    }

    public static void selectionDialog(List items, Integer selectedIndex, ValueAction onSelect, Action onConfirm, Action onDismiss, GroupComposer c, int changed) {
        Elements.overlay(c, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
            // A null selectedIndex is turned into -1, an index that no item has.
            AppWidgets.options((GroupComposer) comp, items, selectedIndex == null ? -1 : selectedIndex, onSelect);
            AppWidgets.action((GroupComposer) comp, onConfirm, android.R.string.ok);
            AppWidgets.action((GroupComposer) comp, onDismiss, android.R.string.cancel);
            return wt6.a;
        });
    }
}
