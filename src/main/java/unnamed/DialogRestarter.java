/*
 * Replays an AccountDialogs call. The constructor keeps the state, view model and changed flags,
 * and each i call passes them back with the composer it receives.
 */
package unnamed;

/** Restarts AccountDialogs with the values it used. */
public final class DialogRestarter implements c42 {
    final AccountState2 accountState;
    final AccountViewModel viewModel;
    final int changed;
    final byte tag;

    public DialogRestarter(AccountState2 accountState, AccountViewModel viewModel, int changed, byte tag) {
        this.accountState = accountState;
        this.viewModel = viewModel;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object i(Object composer, Object force) {
        // The force argument is not read. The stored flags go in with their lowest bit set.
        ComposeHelpers.AccountDialogs(accountState, viewModel, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
