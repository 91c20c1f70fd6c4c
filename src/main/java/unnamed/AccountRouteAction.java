/*
 * Turns a stored one-byte kind into a single account navigation step. Each call first dismisses
 * the view model and then passes one fixed route string to the stored navigate function. Kinds 3
 * and 6 both lead to the rotate route, and kinds 4 and 5 both lead to the reopen route. Kind 8 and
 * any other value not listed fall through to the change-password route.
 */
package unnamed;

public final class AccountRouteAction implements Action {
    public final byte kind;
    public final AccountViewModel viewModel;
    public final SuspendFunction navigate;

    /**
     * The kind arrives as the last argument, even though it is the first field assigned.
     */
    public AccountRouteAction(AccountViewModel accountViewModel, SuspendFunction suspendFunction, byte b) {
        this.kind = b;
        this.viewModel = accountViewModel;
        this.navigate = suspendFunction;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        AccountViewModel accountViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        SuspendFunction navController = this.navigate;
        // Every branch calls dismiss before navigating and returns Unit. The routes differ only in
        // the string passed to navigate.
        switch (b) {
            case 0:
                accountViewModel.dismiss();
                navController.invoke("account/recover");
                return unit;
            case 1:
                accountViewModel.dismiss();
                navController.invoke("account/password");
                return unit;
            case 2:
                accountViewModel.dismiss();
                navController.invoke("account/pair");
                return unit;
            case 3:
                accountViewModel.dismiss();
                navController.invoke("account/rotate");
                return unit;
            case 4:
                accountViewModel.dismiss();
                navController.invoke("account/reopen");
                return unit;
            case 5:
                accountViewModel.dismiss();
                navController.invoke("account/reopen");
                return unit;
            case 6:
                accountViewModel.dismiss();
                navController.invoke("account/rotate");
                return unit;
            case 7:
                accountViewModel.dismiss();
                navController.invoke("account/recover-lists");
                return unit;
            // This branch handles kind 8, negative bytes and every other unlisted value, so an
            // unexpected kind still navigates instead of throwing.
            default:
                accountViewModel.dismiss();
                navController.invoke("account/change-password");
                return unit;
        }
    }
}
