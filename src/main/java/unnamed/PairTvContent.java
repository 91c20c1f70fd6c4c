/*
 * Shows one button on the pair form, chosen by pairCode. With no code it is the pair submit, and
 * with a code it is the pairing confirm. Both buttons take navigation as their second action and
 * can be clicked only while the UI state is not busy. The submit is enabled only when valid; the
 * confirm is always enabled.
 */
package unnamed;

import app.tordaria.R;

/**
 * The pair form's actions: while no TV is found, its submit (enabled when valid) marks the form submitted and finds the TV
 * showing the code; once found, its confirm sends the lists' key to that TV.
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
        GroupComposer c = (GroupComposer) composer;
        if (pairCode == null) {
            Action submit = new Action() {
                @Override
                public Object invoke() {
                    // The event is applied on every click, even when the form is invalid, so the
                    // form is marked submitted first. Only a valid form goes on to pairTv with the
                    // current email and password.
                    viewModel.applyEvent(AccountEvent.PAIR_TV);
                    if (valid) viewModel.pairTv((String) email.getValue(), (String) password.getValue());
                    return Unit.INSTANCE;
                }
            };
            ButtonHelper.showButton(StringResolver.resolve(R.string.account_pair_tv, c), submit, navigation, null, null, valid,
                    !((AccountState2) uiState.getValue()).busy, false, c, 0, 152);
        } else {
            Action confirm = new Action() {
                @Override
                public Object invoke() {
                    viewModel.confirmPairing();
                    return Unit.INSTANCE;
                }
            };
            // Confirming takes no input, so its enabled flag is fixed at true.
            ButtonHelper.showButton(StringResolver.resolve(R.string.account_pair_confirm, c), confirm, navigation, null, null, true,
                    !((AccountState2) uiState.getValue()).busy, false, c, 0, 152);
        }
        return Unit.INSTANCE;
    }
}
