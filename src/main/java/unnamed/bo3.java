package unnamed;

import app.tordaria.R;

/**
 * Lambda group of the account's key screen: kind 3 is the busy indicator; the others are the account's actions, each a button
 * that hands its form to onAction (0 change password, 1 pair a television, 2 change the lists' key, 4 recover the lists).
 */
public final class bo3 implements c42 {
    public final AccountViewModel viewModel;
    public final o32 onAction;
    public final byte kind;

    public bo3(AccountViewModel viewModel, o32 onAction, byte kind) {
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        GroupComposer c = (GroupComposer) composer;
        if (kind == 3) {
            DialogHelper.indicator(true, false, 0.0F, null, c, 0);
            return wt6.a;
        }
        AccountEvent event = kind == 0 ? AccountEvent.CHANGE_PASSWORD : kind == 1 ? AccountEvent.PAIR_TV : kind == 2 ? AccountEvent.ROTATE_KEY : AccountEvent.RECOVER_LISTS;
        int label = kind == 0 ? R.string.account_change_password : kind == 1 ? R.string.account_pair_tv : kind == 2 ? R.string.account_rotate_title : R.string.account_recover_title;
        Elements.button(c, (kotlin.jvm.functions.Function0<Object>) () -> onAction.b(event), null, !((AccountState2) viewModel.uiState.getValue()).isBusy(),
                ButtonHelper.label(StringResolver.resolve(label, c)));
        return wt6.a;
    }
}
