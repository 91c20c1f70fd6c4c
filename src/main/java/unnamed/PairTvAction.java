/*
 * Backs out of the pair form: invoke calls the navigation action and returns its result, and the
 * view model and kind are kept with it.
 */
package unnamed;

/** The pair form's back: leaves through the navigation action. */
public final class PairTvAction implements Action {
    public final AccountViewModel viewModel;
    public final NavigationAction navigation;
    public final byte kind;

    public PairTvAction(AccountViewModel viewModel, NavigationAction navigation, byte kind) {
        this.viewModel = viewModel;
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return navigation.invoke();
    }
}
