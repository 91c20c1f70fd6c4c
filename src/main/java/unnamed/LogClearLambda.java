package unnamed;

/** The log deletion dialog's dismiss (kind 3): closes the dialog. */
public final class LogClearLambda implements ComposableFunction2 {
    public final StateFlow3 dialog;
    public final byte kind;

    public LogClearLambda(StateFlow3 dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialog.setValue(false);
        return wt6.a;
    }
}
