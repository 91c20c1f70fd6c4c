/*
 * Replays a TabLayout call with its captured headline, modifier, four slot lambdas, colors and
 * masks. i ignores its force argument, casts the composer to v42, and re-calls TabLayout with bit
 * 0 of changed set and defaults unchanged.
 */
package unnamed;

/** TabLayout's restart block. */
public final class s13 implements c42 {
    public final no0 headline;
    public final v04 modifier;
    public final c42 overline;
    public final c42 supporting;
    public final c42 leading;
    public final c42 trailing;
    public final n13 colors;
    public final int changed;
    public final int defaults;

    public s13(no0 headline, v04 modifier, c42 overline, c42 supporting, c42 leading, c42 trailing, n13 colors, int changed, int defaults) {
        this.headline = headline;
        this.modifier = modifier;
        this.overline = overline;
        this.supporting = supporting;
        this.leading = leading;
        this.trailing = trailing;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object force) {
        // overline, supporting, leading and trailing share the type c42, so their order here must
        // match TabLayout's parameters; a swap would still compile.
        AppUtils.TabLayout(headline, modifier, overline, supporting, leading, trailing, colors, (v42) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
