/*
 * Shows a picker in an overlay. First come the item options, which get state.selectedIndex and
 * report choices to onSelect. Then come an OK action bound to onConfirm and a Cancel action bound
 * to onDismiss.
 */
package unnamed;

import java.util.List;

/** A picker dialog: the items, then confirm and cancel. */
public final class PickerDialogs {
    private PickerDialogs() {
    }

    public static void pickerDialog(PickerState state, List items, ValueAction onSelect, Action onConfirm, Action onDismiss, GroupComposer c, int changed) {
        Elements.overlay(c, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
            AppWidgets.options((GroupComposer) comp, items, state.selectedIndex, onSelect);
            AppWidgets.action((GroupComposer) comp, onConfirm, android.R.string.ok);
            AppWidgets.action((GroupComposer) comp, onDismiss, android.R.string.cancel);
            return wt6.a;
        });
    }
}
