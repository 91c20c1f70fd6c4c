package unnamed;

import app.tordaria.R;

/**
 * The pair form's actions: while no code is shown, its submit (enabled when valid) marks the form submitted; the view model
 * holds no pairing operation.
 */
public final class PairTvContent implements Function2<Object, Object, Object> {
    public final PairCode pairCode;
    public final AccountViewModel viewModel;
    public final NavigationAction navigation;
    public final Action back;
    public final boolean valid;
    public final HubAction email, password, uiState;

    public PairTvContent(PairCode pairCode, AccountViewModel viewModel, NavigationAction navigation, Action back, boolean valid,
            HubAction email, HubAction password, HubAction uiState) {
        this.pairCode = pairCode;
        this.viewModel = viewModel;
        this.navigation = navigation;
        this.back = back;
        this.valid = valid;
        this.email = email;
        this.password = password;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (pairCode == null) {
            GroupComposer c = (GroupComposer) composer;
            Action submit = new Action() {
                @Override
                public Object invoke() {
                    viewModel.applyEvent(AccountEvent.PAIR_TV);
                    return Unit.INSTANCE;
                }
            };
            ButtonHelper.showButton(StringResolver.resolve(R.string.account_pair_tv, c), submit, navigation, null, null, valid,
                    !((AccountState2) uiState.getValue()).busy, false, c, 0, 152);
        }
        return Unit.INSTANCE;
    }
}
