package unnamed;

import java.time.format.DateTimeFormatter;

/** The account page's body: the account's status and, while one is pending, the account dialogs. */
public final class AccountDatesContent implements c42 {
    final AccountInfo accountInfo;
    final AccountState2 accountState;
    final AccountViewModel viewModel;
    final ValueAction onBackClick;
    final DateTimeFormatter formatter;

    public AccountDatesContent(AccountInfo accountInfo, AccountState2 accountState, AccountViewModel viewModel, ValueAction onBackClick, DateTimeFormatter formatter) {
        this.accountInfo = accountInfo;
        this.accountState = accountState;
        this.viewModel = viewModel;
        this.onBackClick = onBackClick;
        this.formatter = formatter;
    }

    @Override
    public Object i(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        if (accountInfo != null && accountInfo.status != null) {
            Elements.text(composer, String.valueOf(accountInfo.status), null);
        }
        ComposeHelpers.AccountDialogs(accountState, viewModel, composer, 0x48);
        return kotlin.Unit.INSTANCE;
    }
}
