/*
 * Holds a search query snapshot with a suppression flag, and offers a composable that launches a
 * remembered effect keyed by the query text. The text is read once from the flow at construction,
 * so later flow values do not change queryText. isSearchable combines that text with the
 * suppression state.
 */
package unnamed;

public final class SearchQueryState {
    public int counter;
    public final StateFlow query;
    public final String queryText;
    public final CoroutineScope errorState;
    public final MutableState isSuppressed;

    public SearchQueryState(StateFlow query) {
        this.query = query;
        this.queryText = (String) query.getValue();
        this.errorState = new CoroutineScope();
        this.isSuppressed = SnapshotStateFactory.mutableStateOf(Boolean.FALSE);
    }

    public final void observeQuery(int $changed, Composer $composer) {
        int $dirty = $changed;
        $composer.startRestartGroup(-1876080940);
        // If the caller has not settled this parameter's change bits, the composer compares this
        // instance and records 4 for changed or 2 for unchanged.
        if (($dirty & 6) == 0) {
            $dirty = $dirty | ($composer.changed(this) ? 4 : 2);
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            String query = this.queryText;
            // With no query, the group ends early without launching an effect and registers a
            // restart block of kind 0.
            if (query == null) {
                ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new UpdateScopeBlock(this, $changed, (byte) 0);
                    return;
                }
                return;
            }
            // Reuse the remembered effect block unless this instance changed
            Object it = $composer.rememberedValue();
            // Masking with 14 isolates this instance's change bits; a value of 4 means it changed,
            // so a new effect block replaces the remembered one.
            if (($dirty & 14) == 4 || it == ComposerEmpty.Empty) {
                it = new QueryEffectBlock(this, null);
                $composer.updateRememberedValue(it);
            }
            EffectsKt.LaunchedEffect((BinaryFunction) it, $composer, query);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup2 = $composer.endRestartGroup();
        if (endRestartGroup2 == null) {
            return;
        }
        // The restart block lets the composer call this function again with the same changed flags
        // on recomposition.
        endRestartGroup2.block = new UpdateScopeBlock(this, $changed, (byte) 1);
    }

    public final boolean isSearchable() {
        // False when there is no query text or suppression is set. For non-null text it starts
        // true, since the flag starts false.
        return this.queryText != null && !(Boolean) this.isSuppressed.getValue();
    }
}
