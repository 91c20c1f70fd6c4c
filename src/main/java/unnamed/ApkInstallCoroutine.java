/*
 * A one-step coroutine that copies the given annotated text to the clipboard source. p builds a
 * new instance for each run, and i starts it by calling s with unit.
 */
package unnamed;

/** Coroutine (kind 0): puts the text on the clipboard. */
public final class ApkInstallCoroutine extends a56 implements c42 {
    public final ClipboardSource clipboard;
    public final AnnotatedText text;
    public final byte kind;

    public ApkInstallCoroutine(ClipboardSource clipboard, AnnotatedText text, uu0 completion, byte kind) {
        super(2, completion);
        this.clipboard = clipboard;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public uu0 p(uu0 completion, Object value) {
        return new ApkInstallCoroutine(clipboard, text, completion, kind);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((ApkInstallCoroutine) p((uu0) continuation, scope)).s(wt6.a);
    }

    @Override
    public Object s(Object result) {
        // A failed prior result is rethrown before the text is set.
        ResultUtils.throwOnFailure(result);
        clipboard.setText(text);
        return wt6.a;
    }
}
