/*
 * Stores one observeQuery call's arguments so the composer can call it again later.
 */
package unnamed;

/** SearchQueryState's recompose block (lambda group; kinds 0 and 1): runs observeQuery again. */
public final class UpdateScopeBlock implements c42 {
    public final SearchQueryState state;
    public final int changed;
    public final byte kind;

    public UpdateScopeBlock(SearchQueryState state, int changed, byte kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // Bit 0 is ORed into the stored flags before they are passed on, so 6 becomes 7.
        state.observeQuery(changed | 1, (Composer) composer);
        return wt6.a;
    }
}
