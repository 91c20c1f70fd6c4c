/*
 * Draws the stored title as plain text with no modifier on the composer i receives, then returns
 * wt6.a.
 */
package unnamed;

/** A dialog's default title (kind 9): its text. */
public final class DialogTitleLambda implements c42 {
    public final String title;
    public final byte kind;

    public DialogTitleLambda(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        Elements.text((GroupComposer) composer, title, null);
        return wt6.a;
    }
}
