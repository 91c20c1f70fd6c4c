/*
 * Draws the catalog search screen as a column holding a search field and a weighted box. The field
 * is bound to the CatalogSearchViewModel held in textState. The box shows a loading grid, an
 * empty-results view or the results grid. queryState holds a CatalogSearchState and is read again
 * at each step. Callbacks and grid content are kept in composer slots and rebuilt only when their
 * inputs change.
 */
package unnamed;

import app.tordaria.R;

public final class SearchBarContent implements d42 {
    public final boolean isSeries;
    public final SearchState theme;
    public final dz5 queryState;
    public final w54 textState;
    /**
     * The byte cast keeps only the low eight bits of the int passed in. This value goes to both
     * ResultsGrid calls.
     */
    public final byte searchMode;
    public final o32 onSearch;
    public final dz5 searchVisible;
    public final ContentKind filterState;
    public final o32 onFilterChange;
    public final hf0 focusRequester;
    public final dz5 hintState;

    /**
     * Parameter names differ from the fields: matchedQueryState becomes queryState and
     * trackingState becomes searchMode. hintState must hold a String.
     */
    public SearchBarContent(boolean isSeries, SearchState theme, w54 matchedQueryState, w54 textState, int trackingState, o32 onSearch, w54 searchVisible, ContentKind filterState, o32 onFilterChange, hf0 focusRequester, w54 hintState) {
        this.isSeries = isSeries;
        this.theme = theme;
        this.queryState = matchedQueryState;
        this.textState = textState;
        this.searchMode = (byte) trackingState;
        this.onSearch = onSearch;
        this.searchVisible = searchVisible;
        this.filterState = filterState;
        this.onFilterChange = onFilterChange;
        this.focusRequester = focusRequester;
        this.hintState = hintState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        mj4 pointerInputHandler = (mj4) obj;
        v42 composer = (v42) obj2;
        int intValue = (Integer) obj3;
        pointerInputHandler.getClass();
        // When bits 6 are clear, the flags for pointerInputHandler are filled in: 4 if composer.f
        // reports a change, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(pointerInputHandler) ? 4 : 2;
        }
        // Nodes are emitted only when Q returns true. It is given intValue & 1 and whether
        // intValue & 19 differs from 18. Otherwise only composer.T runs.
        if (composer.Q(intValue & 1, (intValue & 19) != 18)) {
            v04 paddedModifier = ae3.N(au5.c, pointerInputHandler);
            mm0 columnPolicy = km0.a(rm2.c, ae.w, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            en4 columnLocals = composer.l();
            v04 columnModifier = rm2.M(composer, paddedModifier);
            up0.c.getClass();
            composer.c0();
            boolean inserting = composer.S;
            yq0 nodeFactory = wt2.c0;
            // With composer.S set, a node is created from nodeFactory; otherwise m0 runs. The box
            // below repeats this with the same factory.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            bp0 measureSetter = ae.E;
            // The setters apply columnPolicy, columnLocals, columnHash and then columnModifier,
            // with ec5.f called between the hash and the modifier. The box repeats this order,
            // setting its hash through mh4.k.
            ec5.i(measureSetter, composer, columnPolicy);
            bp0 localsSetter = ae.D;
            ec5.i(localsSetter, composer, columnLocals);
            Integer columnHashValue = columnHash;
            bp0 hashSetter = ae.F;
            ec5.i(hashSetter, composer, columnHashValue);
            ec5.f(composer);
            bp0 modifierSetter = ae.C;
            ec5.i(modifierSetter, composer, columnModifier);
            String query = ((CatalogSearchState) this.queryState.getValue()).query;
            String placeholder = na5.l(this.isSeries ? R.string.catalog_view_search_series : R.string.catalog_view_search_movies, composer);
            CatalogSearchViewModel viewModel = (CatalogSearchViewModel) this.textState.getValue();
            boolean viewModelChanged = composer.h(viewModel);
            Object onQueryChange = composer.N();
            bt6 empty = aq0.a;
            // The onQueryChange reference is rebuilt only when the view model changed or the slot
            // still holds aq0.a.
            if (viewModelChanged || onQueryChange == empty) {
                onQueryChange = new m(1, viewModel, CatalogSearchViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, (byte) 13);
                composer.j0(onQueryChange);
            }
            o32 onQueryChangeFunction = (o32) (n42) onQueryChange;
            CatalogSearchViewModel clearViewModel = (CatalogSearchViewModel) this.textState.getValue();
            boolean clearViewModelChanged = composer.h(clearViewModel);
            Object onClear = composer.N();
            if (clearViewModelChanged || onClear == empty) {
                onClear = new d5(0, clearViewModel, CatalogSearchViewModel.class, "clearQuery", "clearQuery()V", 0, (byte) 19);
                composer.j0(onClear);
            }
            SearchWidgets.SearchField(query, placeholder, onQueryChangeFunction, (m32) (n42) onClear, ae3.P(au5.d(s04.b, 1.0f), this.theme.contentPadding, 8.0f), composer, 0);
            nu2 weight = new nu2(1.0f, true);
            ne3 boxPolicy = k60.c(ae.k, false);
            int boxHash = Long.hashCode(composer.T);
            en4 boxLocals = composer.l();
            v04 boxModifier = rm2.M(composer, weight);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ec5.i(measureSetter, composer, boxPolicy);
            ec5.i(localsSetter, composer, boxLocals);
            mh4.k(boxHash, composer, hashSetter, composer);
            ec5.i(modifierSetter, composer, boxModifier);
            boolean loading = ((CatalogSearchState) this.queryState.getValue()).loading;
            byte searchMode = this.searchMode;
            if (loading) {
                composer.Z(307250512);
                // LoadingGridContent depends only on searchMode, so it is rebuilt only when d
                // reports that the mode changed.
                boolean modeChanged = composer.d(searchMode);
                Object loadingContent = composer.N();
                if (modeChanged || loadingContent == empty) {
                    loadingContent = new LoadingGridContent(searchMode);
                    composer.j0(loadingContent);
                }
                ComposeUtils3.ResultsGrid(searchMode, 0, (o32) loadingContent, composer);
                composer.p(false);
            } else {
                CatalogSearchState searchState = (CatalogSearchState) this.queryState.getValue();
                if (searchState.results.isEmpty() && !searchState.loading) {
                    composer.Z(307259068);
                    String emptyQuery = ((CatalogSearchState) this.queryState.getValue()).query;
                    String hint = (String) this.hintState.getValue();
                    CatalogSearchViewModel emptyViewModel = (CatalogSearchViewModel) this.textState.getValue();
                    boolean emptyViewModelChanged = composer.h(emptyViewModel);
                    Object onClearEmpty = composer.N();
                    if (emptyViewModelChanged || onClearEmpty == empty) {
                        // This clearQuery reference differs from the one above only in its last
                        // byte, 20 instead of 19.
                        onClearEmpty = new d5(0, emptyViewModel, CatalogSearchViewModel.class, "clearQuery", "clearQuery()V", 0, (byte) 20);
                        composer.j0(onClearEmpty);
                    }
                    ComposeUtils3.EmptyResults(emptyQuery, hint, this.isSeries, (m32) (n42) onClearEmpty, composer, 0);
                    composer.p(false);
                } else {
                    composer.Z(307268078);
                    // ResultsGridContent is rebuilt when any of its six inputs changed. The |
                    // operators make every composer check run on each pass, and the filter is
                    // compared by ordinal.
                    boolean queryChanged = composer.f(this.queryState);
                    o32 searchCallback = this.onSearch;
                    boolean searchChanged = composer.f(searchCallback) | queryChanged;
                    dz5 visibleState = this.searchVisible;
                    boolean visibleChanged = composer.f(visibleState) | searchChanged;
                    ContentKind contentKind = this.filterState;
                    boolean filterChanged = composer.d(contentKind.ordinal()) | visibleChanged;
                    o32 filterCallback = this.onFilterChange;
                    boolean filterCallbackChanged = composer.f(filterCallback) | filterChanged;
                    hf0 focus = this.focusRequester;
                    boolean anyChanged = composer.h(focus) | filterCallbackChanged;
                    Object resultsContent = composer.N();
                    if (anyChanged || resultsContent == empty) {
                        resultsContent = new ResultsGridContent(this.queryState, searchCallback, contentKind, filterCallback, focus, visibleState);
                        composer.j0(resultsContent);
                    }
                    ComposeUtils3.ResultsGrid(searchMode, 0, (o32) resultsContent, composer);
                    composer.p(false);
                }
            }
            // These two calls close the box and then the column opened above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
        }
        return wt6.a;
    }
}
