package unnamed;

import java.util.List;

/** The app's dialogs under a renamed holder: a dialog around the code's content, and the confirmation dialog; shown as overlay nodes over the screen. */
public final class Dialogs {
    /** A dialog with the code's content, while shown. */
    public static void show(boolean shown, Action onDismiss, Object modifier, long color, Object shape, Object a, Object b, long contentColor,
            float elevation, Object content, GroupComposer c, int changed) {
        if (!shown) return;
        Elements.overlay(c, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
            ButtonHelper.slot((GroupComposer) comp, content);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A confirmation dialog: title, detail, the confirm button with its label, then the further buttons (DialogButton). */
    public static void confirm(String title, String confirmLabel, Object onConfirm, Object onDismiss, Object modifier, String detail, List buttons,
            Object extra, GroupComposer c, int changed, int defaults) {
        Elements.overlay(c, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
            GroupComposer g = (GroupComposer) comp;
            Elements.text(g, title, null);
            if (detail != null) Elements.text(g, detail, null);
            Elements.button(g, onConfirm, null, true, ButtonHelper.label(confirmLabel));
            for (Object list : new Object[]{buttons, extra}) {
                if (!(list instanceof List)) continue;
                for (Object b : (List) list) Elements.button(g, ((DialogButton) b).onClick, null, true, ButtonHelper.label(((DialogButton) b).label));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
