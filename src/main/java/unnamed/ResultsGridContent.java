/*
 * Reads the current results from the query state on each run and declares one grid item per
 * result. Each item is a button labelled with the result's title and clicking it calls onOpen with
 * that result.
 */
package unnamed;

import java.util.List;

/** The search grid's results: one card a result, whose click hands the result to onOpen. */
public final class ResultsGridContent implements o32 {
    public final dz5 queryState;
    public final o32 onOpen;
    public final ContentKind filter;
    public final o32 onFilterChange;
    public final hf0 focus;
    public final dz5 visibleState;

    public ResultsGridContent(dz5 queryState, o32 onOpen, ContentKind filter, o32 onFilterChange, hf0 focus, dz5 visibleState) {
        this.queryState = queryState;
        this.onOpen = onOpen;
        this.filter = filter;
        this.onFilterChange = onFilterChange;
        this.focus = focus;
        this.visibleState = visibleState;
    }

    @Override
    public Object b(Object scope) {
        // The list is read once per call, so the items index into this snapshot; a later state
        // change shows only after another call.
        List results = ((CatalogSearchState) queryState.getValue()).results;
        ((GridItemsScope) scope).items(results.size(), null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, index, c, changed) -> {
            // The boxed index picks the result, and each result is cast to SearchHit for its title
            // label below.
            Object result = results.get((Integer) index);
            Elements.button((GroupComposer) c, (kotlin.jvm.functions.Function0<Object>) () -> onOpen.b(result), null, true,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
                        Elements.text((GroupComposer) comp, ((SearchHit) result).getTitle(), null);
                        return kotlin.Unit.INSTANCE;
                    });
            return wt6.a;
        });
        return wt6.a;
    }
}
