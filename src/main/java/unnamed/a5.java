/*
 * Calls one of two composables again with the arguments captured when this object was built,
 * choosing which by kind.
 */
package unnamed;

/** Restart blocks: kind 2 FilterChips, kind 9 MovieDetailsSection. */
public final class a5 implements c42 {
    public final Object first, second, third, fourth, fifth;
    public final int changed;
    public final byte kind;

    public a5(Object first, Object second, Object third, Object fourth, Object fifth, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object force) {
        v42 c = (v42) composer;
        // Kind 2 calls FilterChips and every other kind calls MovieDetailsSection. The five fields
        // must follow that callee's parameter order, or the casts fail. The saved changed mask is
        // passed on with its lowest bit set.
        if (kind == 2) AppUtils.FilterChips((c42) first, (c42) second, (no0) third, (c42) fourth, (c42) fifth, c, changed | 1);
        else AppUtils.MovieDetailsSection((ln3) first, (o32) second, (v04) third, (MovieDetailViewModel) fourth, (FavoritesViewModel) fifth, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
