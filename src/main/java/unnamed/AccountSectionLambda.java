/*
 * Draws or repeats the account section: i picks ShowAccountSection or ShowAccountDate by tag and
 * passes the four stored values with the composer it is given.
 */
package unnamed;

/**
 * The account section: as content (four values) it shows the account's dates page; as a restart block (tag 0
 * ShowAccountDate, tag 2 ShowAccountSection) it replays that screen.
 */
public final class AccountSectionLambda implements c42 {
    final AccountInfo accountInfo;
    final AccountState2 accountState;
    final AccountViewModel viewModel;
    final ValueAction onBackClick;
    final int changed;
    final byte tag;

    /**
     * The four-value form stores tag -1 and changed 0, so i takes the final branch and draws the
     * dates page with flags 0.
     */
    public AccountSectionLambda(AccountInfo accountInfo, AccountState2 accountState, AccountViewModel viewModel, ValueAction onBackClick) {
        this(accountInfo, accountState, viewModel, onBackClick, 0, (byte) -1);
    }

    public AccountSectionLambda(AccountInfo accountInfo, AccountState2 accountState, AccountViewModel viewModel, ValueAction onBackClick, int changed, byte tag) {
        this.accountInfo = accountInfo;
        this.accountState = accountState;
        this.viewModel = viewModel;
        this.onBackClick = onBackClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object i(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // Tag 2 repeats the section screen with bit 0 set on the stored flags, so changed 4 goes
        // in as 5.
        if (tag == 2) {
            ComposeHelpers.ShowAccountSection(accountInfo, accountState, viewModel, onBackClick, composer, changed | 1);
        } else if (tag == 0) {
            // Tag 0 repeats the dates page in the same way, again with changed | 1.
            ComposeHelpers.ShowAccountDate(accountInfo, accountState, viewModel, onBackClick, composer, changed | 1);
        } else {
            // Any other tag, including the -1 default, ignores the stored changed and passes 0.
            ComposeHelpers.ShowAccountDate(accountInfo, accountState, viewModel, onBackClick, composer, 0);
        }
        // Every branch returns Unit, and the force argument is never read.
        return kotlin.Unit.INSTANCE;
    }
}
