/*
 * Builds shared television widgets from Elements primitives. ConfirmDialog draws an overlay
 * holding a title, an optional message and two buttons. SettingsButton is a single labelled
 * button. The private label helper builds the text content that both use for their buttons.
 */
package unnamed;

/** Shared television widgets: a confirmation dialog and a settings button. */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    /** A dialog with title, optional message, a confirm button (confirmLabel) and a cancel button. */
    public static void ConfirmDialog(String title, String confirmLabel, m32 onConfirm, m32 onDismiss, v04 modifier, String message, Object icon, Object dismissLabel,
            v42 composer, int changed, int defaults) {
        // Everything the dialog shows sits inside one overlay, in this order: title, message,
        // confirm button, dismiss button.
        Elements.overlay(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            GroupComposer g = (GroupComposer) c;
            Elements.text(g, title, null);
            // A null message is left out entirely, so no empty text element is drawn.
            if (message != null) Elements.text(g, message, null);
            Elements.button(g, onConfirm, null, true, label(confirmLabel));
            // If dismissLabel is a String it is used as the label. Anything else, null included,
            // falls back to the platform's cancel string, read from the LocalContext that the
            // composer provides.
            Elements.button(g, onDismiss, null, true, label(dismissLabel instanceof String ? dismissLabel : ((android.content.Context) g.consume(CompositionLocals.LocalContext)).getString(android.R.string.cancel)));
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The button's enabled state comes from enabled; icon is accepted but not drawn.
     */
    public static void SettingsButton(String label, m32 onClick, v04 modifier, Object icon, boolean enabled, v42 composer, int changed, int defaults) {
        Elements.button(composer, onClick, modifier, enabled, label(label));
    }

    /**
     * Returns content that draws text as a single text element. text is taken as an Object, so any
     * value passed in is handed to Elements.text.
     */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> label(Object text) {
        return (c, ch) -> {
            Elements.text((GroupComposer) c, text, null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
