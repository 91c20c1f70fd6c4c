/*
 * Holds every argument of one SettingsAccountScreen call so that i can make the same call again.
 * The composer comes from i's first argument.
 */
package unnamed;

/** Restarts SettingsAccountScreen with the values it used. */
public final class SettingsRestarter implements c42 {
    final AccountInfo accountInfo;
    final AccountState2 accountState;
    final AccountViewModel viewModel;
    final ValueAction onBackClick;
    final UiModifier modifier;
    final int changed;
    final byte tag;

    public SettingsRestarter(AccountInfo accountInfo, AccountState2 accountState, AccountViewModel viewModel, ValueAction onBackClick, UiModifier modifier, int changed, byte tag) {
        this.accountInfo = accountInfo;
        this.accountState = accountState;
        this.viewModel = viewModel;
        this.onBackClick = onBackClick;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object i(Object composer, Object force) {
        // The saved flags go back with their lowest bit set. The result is Kotlin's Unit.INSTANCE
        // rather than the wt6.a the other settings restarters return.
        ComposeHelpers.SettingsAccountScreen(accountInfo, accountState, viewModel, onBackClick, modifier, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
