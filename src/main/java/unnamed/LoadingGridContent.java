/*
 * Fills the search grid with placeholder cards while a search runs; each card is an image element
 * with no content.
 */
package unnamed;

/** The search grid while a search runs: placeholder cards. */
public final class LoadingGridContent implements o32 {
    /**
     * Number of placeholder cards; the grid is given exactly this many items.
     */
    static final int PLACEHOLDERS = 6;
    public final byte mode;

    public LoadingGridContent(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object b(Object scope) {
        ((GridItemsScope) scope).items(PLACEHOLDERS, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, index, c, changed) -> {
            Elements.image((GroupComposer) c, null);
            return wt6.a;
        });
        return wt6.a;
    }
}
