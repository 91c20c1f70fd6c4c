/*
 * Replays DateHeader with its captured color, text style and content. i ignores force, casts the
 * composer to v42 and sets bit 0 of changed.
 */
package unnamed;

/** DateHeader's restart block. */
public final class th implements c42 {
    public final long color;
    public final fs6 textStyle;
    public final c42 content;
    public final int changed;

    public th(long color, fs6 textStyle, c42 content, int changed) {
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        AppUtils.DateHeader(color, textStyle, content, (v42) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
