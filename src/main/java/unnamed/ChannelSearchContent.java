/*
 * Renders the channel search screen body when called with a padding value, a composer and a change
 * mask. A search field bound to SearchController sits at the top. Below it the code picks a state
 * from the channel list and the ChannelSearchState in uiState: a loading placeholder, a
 * no-channels state with retry, a no-results state with a clear action, or a pull-to-refresh
 * TvScreenContent grid. With a non-empty list the listState content is also drawn, either inline
 * or, while refreshing, after the inner node with a 320.0f size modifier.
 */
package unnamed;

import app.tordaria.R;

import java.util.List;

public final class ChannelSearchContent implements TriFunction {
    public final boolean isRefreshing;
    public final List channels;
    /**
     * isRefreshing and isBlocking are fixed at construction and decide where listState is drawn;
     * they are separate from ChannelSearchState.isRefreshing, which drives the refresh container.
     */
    public final boolean isBlocking;
    public final ComposableLambda2 listState;
    public final SearchController searchState;
    public final float horizontalPadding;
    public final LayoutMode layoutMode;
    public final Action onRetry;
    public final ReadableState queryText;
    /**
     * Must hold a ChannelSearchState, since invoke casts its value to read error, isLoading and
     * isRefreshing.
     */
    public final WritableState uiState;
    public final DatabaseScope actions;
    public final FavoriteToggleHandler focusRequester;
    public final ReadableState favorites;
    public final ReadableState epgState;
    public final WritableState programs;
    public final UnaryCallback onChannelSelected;
    public final UnaryCallback onFavoriteToggle;

    public ChannelSearchContent(boolean isRefreshing, List channels, boolean isBlocking, ComposableLambda2 listState,
            SearchController searchState, float horizontalPadding, LayoutMode layoutMode, Action onRetry,
            WritableState queryText, WritableState uiState, DatabaseScope actions, FavoriteToggleHandler focusRequester,
            WritableState favorites, WritableState epgState, WritableState programs, UnaryCallback onChannelSelected,
            UnaryCallback onFavoriteToggle) {
        this.isRefreshing = isRefreshing;
        this.channels = channels;
        this.isBlocking = isBlocking;
        this.listState = listState;
        this.searchState = searchState;
        this.horizontalPadding = horizontalPadding;
        this.layoutMode = layoutMode;
        this.onRetry = onRetry;
        this.queryText = queryText;
        this.uiState = uiState;
        this.actions = actions;
        this.focusRequester = focusRequester;
        this.favorites = favorites;
        this.epgState = epgState;
        this.programs = programs;
        this.onChannelSelected = onChannelSelected;
        this.onFavoriteToggle = onFavoriteToggle;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // paddingArg is applied to the outer column's modifier through PaddingModifiers.N.
        PointerInputHandler pointerInputHandler = (PointerInputHandler) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        pointerInputHandler.getClass();
        // When neither the 2 nor the 4 flag of changed is set, one is filled in from composer.f on
        // the padding argument: 4 if it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(pointerInputHandler) ? 4 : 2;
        }
        // The body runs only when composer.Q returns true, and the else branch only calls
        // composer.T; the second argument is false exactly when changed & 19 equals 18, for
        // example changed 18 or 50.
        if (composer.Q(changed & 1, (changed & 19) != 18)) {
            Modifier columnModifier = PaddingModifiers.N(SizeModifiers.c, pointerInputHandler);
            // Outer node: the column policy, locals, key hash and materialized modifier are set
            // under UiDefaults keys E, D, F and C, held in locals so the inner node reuses them.
            MeasurePolicy columnPolicy = ColumnLayout.a(ComposeUtils2.a, UiDefaults.t, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            PersistentEntryMap locals = composer.l();
            Modifier materializedModifier = ComposeUtils2.M(composer, columnModifier);
            UiNodeCompanion.c.getClass();
            composer.c0();
            boolean inserting = composer.S;
            NodeConstructor nodeConstructor = NodeConstructors.c0;
            if (inserting) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            ComposeKey setPolicyKey = UiDefaults.E;
            TextSupport.i(setPolicyKey, composer, columnPolicy);
            ComposeKey setLocalsKey = UiDefaults.D;
            TextSupport.i(setLocalsKey, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeKey setKeyHashKey = UiDefaults.F;
            TextSupport.i(setKeyHashKey, composer, keyHashValue);
            TextSupport.f(composer);
            ComposeKey setModifierKey = UiDefaults.C;
            TextSupport.i(setModifierKey, composer, materializedModifier);
            // The inner node is built like the outer one but with MeasureBuilder's policy and a
            // SpacingValue(1.0f, true) modifier; its key hash goes through Revision.k instead of
            // the separate TextSupport.i and TextSupport.f calls used above.
            Modifier innerModifier = SizeModifiers.c(new SpacingValue(1.0f, true), 1.0f);
            Measurer innerPolicy = MeasureBuilder.a(ComposeUtils2.c, UiDefaults.w, composer, 0);
            int innerKeyHash = Long.hashCode(composer.T);
            PersistentEntryMap innerLocals = composer.l();
            Modifier innerMaterializedModifier = ComposeUtils2.M(composer, innerModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            TextSupport.i(setPolicyKey, composer, innerPolicy);
            TextSupport.i(setLocalsKey, composer, innerLocals);
            Revision.k(innerKeyHash, composer, setKeyHashKey, composer);
            TextSupport.i(setModifierKey, composer, innerMaterializedModifier);
            ReadableState queryText = this.queryText;
            String query = (String) queryText.getValue();
            String placeholder = StringResolver.l(R.string.live_search_channels, composer);
            SearchController searchController = this.searchState;
            // A new reference to SearchController.onQueryChange is built and passed to composer.j0
            // only when composer.h(searchController) is true or composer.N() returns the empty
            // marker; otherwise the object from N is reused.
            boolean searchChanged = composer.h(searchController);
            Object queryChangeHandler = composer.N();
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            if (searchChanged || queryChangeHandler == empty) {
                queryChangeHandler = new QueryChangeReference(1, searchController, SearchController.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, (byte) 20);
                composer.j0(queryChangeHandler);
            }
            UnaryCallback onQueryChange = (UnaryCallback) queryChangeHandler;
            // The clear handler repeats the check on the same controller, so it is kept as a
            // second stored object next to the query handler.
            boolean clearChanged = composer.h(searchController);
            Object clearHandler = composer.N();
            if (clearChanged || clearHandler == empty) {
                clearHandler = new ClearQueryReference(0, searchController, SearchController.class, "clearQuery", "clearQuery()V", 0, (byte) 28);
                composer.j0(clearHandler);
            }
            Action onClear = (Action) clearHandler;
            ModifierCompanion modifierRoot = ModifierCompanion.b;
            Modifier searchModifier = SizeModifiers.d(modifierRoot, 1.0f);
            float padding = this.horizontalPadding;
            // The search field gets the full-width modifier padded with horizontalPadding and
            // 8.0f, the same padding the error banner below uses.
            UiComponents.d(query, placeholder, onQueryChange, onClear, PaddingModifiers.P(searchModifier, padding, 8.0f), composer, 0);
            List list = this.channels;
            boolean noChannels = list.isEmpty();
            boolean refreshing = this.isRefreshing;
            boolean blocking = this.isBlocking;
            ComposableLambda2 listContent = this.listState;
            WritableState state = this.uiState;
            // Only a non-empty list reaches the inline section; every branch, empty ones included,
            // calls composer.Z with its own key and a matching composer.p(false), so the calls
            // pair up on each path.
            if (!noChannels) {
                composer.Z(212965029);
                // The error banner shows whenever the state holds an error, even when the inline
                // list below it is hidden.
                ErrorInfo error = ((ChannelSearchState) state.getValue()).error;
                if (error == null) {
                    composer.Z(213000275);
                } else {
                    composer.Z(213000276);
                    StatusViews.c(error, PaddingModifiers.P(modifierRoot, padding, 8.0f), composer, 0);
                }
                composer.p(false);
                // The inline list is drawn only when neither isRefreshing nor isBlocking is set;
                // its second argument is true only for LayoutMode.STACKED.
                if (refreshing || blocking) {
                    composer.Z(213331573);
                } else {
                    composer.Z(213174930);
                    listContent.o(SizeModifiers.d(modifierRoot, 1.0f), this.layoutMode == LayoutMode.STACKED, composer, 390);
                    SpacerHelper.d(null, 0.0f, 0L, composer, 0, 7);
                }
                composer.p(false);
            } else {
                composer.Z(213349429);
            }
            composer.p(false);
            // Loading wins only while the list is empty; loading with channels present falls
            // through to the grid.
            boolean isLoading = ((ChannelSearchState) state.getValue()).isLoading;
            String description = null;
            if (isLoading && list.isEmpty()) {
                composer.Z(1530905709);
                StatusViews.b(null, HomeRowType.CHANNEL_ROWS, composer, 48);
                composer.p(false);
            } else {
                boolean stillEmpty = list.isEmpty();
                Action retry = this.onRetry;
                if (stillEmpty) {
                    composer.Z(1530918116);
                    // With an empty list the branch follows StringUtils.J on the current query:
                    // when true the no-channels state with a retry button is shown, otherwise the
                    // no-results state naming the query with a clear button.
                    if (StringUtils.J((String) queryText.getValue())) {
                        composer.Z(213824597);
                        ImageVector icon = DialogHelper.H();
                        String title = StringResolver.l(R.string.live_no_channels_title, composer);
                        ErrorInfo error = ((ChannelSearchState) state.getValue()).error;
                        if (error == null) {
                            composer.Z(214049997);
                        } else {
                            composer.Z(214049998);
                            // The description is resolved from UiComponents.J(error) when an error
                            // exists; when it stays null, Revision.f supplies
                            // live_no_channels_description instead.
                            description = StringResolver.l(UiComponents.J(error), composer);
                        }
                        composer.p(false);
                        if (description == null) {
                            description = Revision.f(composer, 1530927906, R.string.live_no_channels_description, composer, false);
                        } else {
                            composer.Z(1530924899);
                            composer.p(false);
                        }
                        String retryLabel = StringResolver.l(R.string.catalog_retry, composer);
                        boolean retryChanged = composer.f(retry);
                        Object retryHandler = composer.N();
                        // The retry button wraps onRetry in an ActionWrapper tagged 1, rebuilt
                        // only when composer.f(retry) is true or the stored value is the empty
                        // marker.
                        if (retryChanged || retryHandler == empty) {
                            retryHandler = new ActionWrapper(retry, (byte) 1);
                            composer.j0(retryHandler);
                        }
                        ButtonHelper.e(icon, title, null, description, retryLabel, (Action) retryHandler, false, null, composer, 1572864, 132);
                        composer.p(false);
                    } else {
                        composer.Z(214431577);
                        ImageVector icon = UiComponents.w();
                        String title = StringResolver.l(R.string.live_search_no_results_title, composer);
                        // The no-results message inserts the current query text as its single
                        // format argument.
                        String message = StringResolver.m(R.string.live_channels_no_results_description, new Object[]{(String) queryText.getValue()}, composer);
                        String clearLabel = StringResolver.l(R.string.search_clear, composer);
                        boolean controllerChanged = composer.h(searchController);
                        Object clearResultsHandler = composer.N();
                        if (controllerChanged || clearResultsHandler == empty) {
                            // Tag 29 gives this clear action its own ClearQueryReference, apart
                            // from the search field's tag 28 one, though both name clearQuery on
                            // the same controller.
                            clearResultsHandler = new ClearQueryReference(0, searchController, SearchController.class, "clearQuery", "clearQuery()V", 0, (byte) 29);
                            composer.j0(clearResultsHandler);
                        }
                        ButtonHelper.e(icon, title, null, message, clearLabel, (Action) clearResultsHandler, false, null, composer, 1572864, 132);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    // Non-empty list: the refresh container follows
                    // ChannelSearchState.isRefreshing, and its action wraps onRetry in an
                    // ActionWrapper tagged 2, so the empty-state retry and this refresh both end
                    // in onRetry.
                    composer.Z(1530956891);
                    boolean listRefreshing = ((ChannelSearchState) state.getValue()).isRefreshing;
                    boolean retryChanged = composer.f(retry);
                    Object refreshHandler = composer.N();
                    if (retryChanged || refreshHandler == empty) {
                        refreshHandler = new ActionWrapper(retry, (byte) 2);
                        composer.j0(refreshHandler);
                    }
                    // favorites and epgState are cast to ValueHolder here, so the objects given to
                    // the constructor must be ValueHolder instances.
                    RefreshContainer.g(listRefreshing, (Action) refreshHandler, null, null, null, null, EffectRunner.J(-760675150, new TvScreenContent(this.actions, this.focusRequester, list, (ValueHolder) this.favorites, (ValueHolder) this.epgState, this.programs, this.onChannelSelected, this.onFavoriteToggle), composer), composer, 1572864);
                    composer.p(false);
                }
            }
            // composer.p(true) closes the inner node; the last composer.p(true) below closes the
            // outer column.
            composer.p(true);
            // While refreshing with channels and no blocking, listContent is drawn after a spacer
            // with a 320.0f size modifier and a true flag, which is exactly the case where the
            // inline copy above is suppressed.
            if (refreshing && !list.isEmpty() && !blocking) {
                composer.Z(1220812873);
                SpacerHelper.j(null, 0.0f, 0L, composer, 0);
                listContent.o(SizeModifiers.c(SizeModifiers.m(modifierRoot, 320.0f), 1.0f), Boolean.TRUE, composer, 438);
                composer.p(false);
            } else {
                composer.Z(1220926271);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.T();
        }
        return Unit.a;
    }
}
