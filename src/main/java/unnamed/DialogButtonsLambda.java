/*
 * Emits up to two buttons in a fixed order, confirm and then dismiss. Each button shows its label
 * and runs its own action, and a null entry is skipped.
 */
package unnamed;

/** A dialog's buttons (kind 4): confirm, then dismiss when given. */
public final class DialogButtonsLambda implements c42 {
    public final DialogButton confirm, dismiss;
    public final byte kind;

    public DialogButtonsLambda(DialogButton confirm, DialogButton dismiss, byte kind) {
        this.confirm = confirm;
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Iterating a two-element array keeps the order fixed; with only dismiss given, just the
        // dismiss button appears.
        for (DialogButton button : new DialogButton[]{confirm, dismiss}) {
            if (button != null) {
                // The content lambda captures the current button, so each label stays with its own
                // action.
                Elements.button((GroupComposer) composer, button.onClick, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Elements.text((GroupComposer) c, button.label, null);
                    return wt6.a;
                });
            }
        }
        return wt6.a;
    }
}
