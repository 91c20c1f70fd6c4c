/*
 * Holds every argument of one ActionButtons call, so the composition can run that call again with
 * the same texts, busy flag, callbacks, modifier and flag masks.
 */
package unnamed;

/** Restarts AccountScreens.ActionButtons with the values it used. */
public final class ActionButtonsUpdate implements c42 {
    final String confirmText;
    final String cancelText;
    final boolean busy;
    final m32 onConfirm;
    final m32 onCancel;
    final v04 modifier;
    final int changed;
    final int defaults;

    public ActionButtonsUpdate(String confirmText, String cancelText, boolean busy, m32 onConfirm, m32 onCancel, v04 modifier, int changed, int defaults) {
        this.confirmText = confirmText;
        this.cancelText = cancelText;
        this.busy = busy;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composerArg, Object force) {
        v42 composer = (v42) composerArg;
        // The order differs from the constructor, with the callbacks and composer before the
        // texts. ORing 1 into changed sets the low bit that Compose reads as a forced
        // recomposition, so a stored changed of 6 is passed as 7.
        AccountScreens.ActionButtons(changed | 1, defaults, onConfirm, onCancel, composer, modifier, confirmText, cancelText, busy);
        return kotlin.Unit.INSTANCE;
    }
}
