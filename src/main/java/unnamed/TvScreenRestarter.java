/*
 * Stores one TvAccountScreen call's account state, back action and modifier; i recomposes the
 * screen with them on the composer it is handed.
 */
package unnamed;

/** Restarts TvAccountScreen with the values it used. */
public final class TvScreenRestarter implements c42 {
    final AccountState2 accountState;
    final ValueAction onBackClick;
    final UiModifier modifier;
    final int changed;
    /**
     * tag is kept, but i never reads it.
     */
    final byte tag;

    public TvScreenRestarter(AccountState2 accountState, ValueAction onBackClick, UiModifier modifier, int changed, byte tag) {
        this.accountState = accountState;
        this.onBackClick = onBackClick;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object i(Object composer, Object force) {
        // changed gets its low bit ORed in for the replay; force is not read.
        ComposeHelpers.TvAccountScreen(accountState, onBackClick, modifier, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
