/*
 * Stores every argument of one eq.d call and replays it whenever c42.i is invoked, using the
 * composer taken from i's first argument. Nothing changes after construction, so each call draws
 * with the same values.
 */
package unnamed;

public final class PlayerOverlayContent implements c42 {
    public final v04 modifier;
    public final xw1 layout;
    public final long startOffset;
    public final long endOffset;
    public final long minOffset;
    public final long maxOffset;
    public final c42 content;
    public final mc6 colors;
    public final mc6 shapes;
    public final m32 onClick;
    public final b40 padding;
    public final no0 startColor;
    public final no0 endColor;
    public final float strokeWidth;

    /**
     * The final int is accepted but not stored.
     */
    public PlayerOverlayContent(v04 modifier, xw1 layout, long startOffset, long endOffset, long minOffset, long maxOffset, c42 content, mc6 colors, mc6 shapes, m32 onClick, b40 padding, no0 startColor, no0 endColor, float strokeWidth, int ignored) {
        this.modifier = modifier;
        this.layout = layout;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
        this.content = content;
        this.colors = colors;
        this.shapes = shapes;
        this.onClick = onClick;
        this.padding = padding;
        this.startColor = startColor;
        this.endColor = endColor;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        v42 c = (v42) composer;
        ((Integer) changed).getClass();
        // changed must be a non-null Integer or the cast above throws. Its value is otherwise
        // unused, because eq.d receives j87.d0(1) instead. The method always returns wt6.a.
        int updateChanged = j87.d0(1);
        eq.d(modifier, layout, startOffset, endOffset, minOffset, maxOffset, content, colors, shapes, onClick, padding, startColor, endColor, strokeWidth, c, updateChanged);
        return wt6.a;
    }
}
