package unnamed;

/** SearchQueryState's effect for its saved query: once it has run, the query no longer counts (isSearchable). */
public final class QueryEffectBlock implements BinaryFunction {
    public final SearchQueryState state;

    public QueryEffectBlock(SearchQueryState state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        state.isSuppressed.setValue(Boolean.TRUE);
        return wt6.a;
    }
}
