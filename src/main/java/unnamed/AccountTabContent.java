/*
 * Keeps the account section's inputs so the composition can call ShowAccountSection again with the
 * same account info, state, view model and back action. It returns Unit once the section is
 * emitted.
 */
package unnamed;

/** The account settings tab's content: the account section. */
public final class AccountTabContent implements c42 {
    final AccountInfo accountInfo;
    final AccountState2 accountState;
    final AccountViewModel viewModel;
    final ValueAction onBackClick;
    final byte tag;

    public AccountTabContent(AccountInfo accountInfo, AccountState2 accountState, AccountViewModel viewModel, ValueAction onBackClick, byte tag) {
        this.accountInfo = accountInfo;
        this.accountState = accountState;
        this.viewModel = viewModel;
        this.onBackClick = onBackClick;
        this.tag = tag;
    }

    @Override
    public Object i(Object composer, Object force) {
        ComposeHelpers.ShowAccountSection(accountInfo, accountState, viewModel, onBackClick, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
