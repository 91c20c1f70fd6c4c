/*
 * Re-runs one account key form for a restart: the kind byte picks the form, and the view model and
 * navigation are handed on unchanged. Only the first argument is read, as the composer.
 */
package unnamed;

/** Restart block of the account key forms: kind 0 recover lists, 1 change password, 2 rotate, 3 reopen, 4 pair. */
public final class FormUpdateBlock implements Function2<Object, Object, Object> {
    public final AccountViewModel viewModel;
    public final NavigationAction navigation;
    public final int changed;
    public final byte kind;

    public FormUpdateBlock(AccountViewModel viewModel, NavigationAction navigation, int changed, byte kind) {
        this.viewModel = viewModel;
        this.navigation = navigation;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // The low bit is set in the stored flags before ChangedFlags.update derives the value each
        // form gets.
        int ch = ChangedFlags.update(changed | 1);
        switch (kind) {
            case 0: AccountScreensKt.RecoverListsForm(viewModel, navigation, c, ch); break;
            case 1: AccountScreensKt.PasswordChangeForm(viewModel, navigation, c, ch); break;
            case 2: AccountScreensKt.RotateKeyForm(viewModel, navigation, c, ch); break;
            case 3: AccountScreensKt.ReopenKeyForm(viewModel, navigation, c, ch); break;
            // Kind 4 and any unknown kind land here and open PairTvForm.
            default: AccountScreensKt.PairTvForm(viewModel, navigation, c, ch); break;
        }
        return Unit.INSTANCE;
    }
}
