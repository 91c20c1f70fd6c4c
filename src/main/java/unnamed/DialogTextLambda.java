package unnamed;

/** A dialog's text slot over its dismiss action (kind 3): a close button. */
public final class DialogTextLambda implements c42 {
    public final Action onDismiss;
    public final byte kind;

    public DialogTextLambda(Action onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        Elements.button((GroupComposer) composer, onDismiss, null, true, null);
        return wt6.a;
    }
}
