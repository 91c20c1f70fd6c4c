/*
 * Captures the message, its error flag and its dismiss action so showStatusMessage can run again
 * with them on a later composer; invoke never reads its second argument.
 */
package unnamed;

/** Restart block of AccountScreensKt.showStatusMessage. */
public final class StatusUpdate implements Function2<Object, Object, Object> {
    public final String message;
    public final boolean isError;
    public final Action onDismiss;
    public final int changed;
    public final byte kind;

    public StatusUpdate(String message, boolean isError, Action onDismiss, int changed, byte kind) {
        this.message = message;
        this.isError = isError;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed in before ChangedFlags.update sees the value, so changed 6 reaches it as
        // 7.
        AccountScreensKt.showStatusMessage(message, isError, onDismiss, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
