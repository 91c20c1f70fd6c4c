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

    /** An add button: its icon and label; a click calls onClick. */
    public static void ChannelSection(String label, ComposableFunction2 onClick, Object modifier, ImageVector icon, boolean selected, GroupComposer c,
            int changed, int defaults) {
        Elements.button(c, onClick, modifier, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            Elements.text((GroupComposer) cc, label, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A confirmation dialog: title, message, a confirm button (its label) and a cancel button. */
    public static void confirmDialog(String title, String confirmLabel, ComposableFunction2 onConfirm, ComposableFunction2 onCancel, Object icon,
            String message, Object modifier, Object extra, GroupComposer c, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (cc, ch) -> {
            GroupComposer g = (GroupComposer) cc;
            Elements.text(g, title, null);
            Elements.text(g, message, null);
            ChannelSection(confirmLabel, onConfirm, null, null, false, g, 0, 0);
            ChannelSection(Effects.string(g, app.tordaria.R.string.account_cancel), onCancel, null, null, false, g, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        Elements.overlay(c, modifier, body);
    }
}
