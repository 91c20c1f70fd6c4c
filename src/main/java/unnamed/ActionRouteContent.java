package unnamed;

/**
 * Route content chosen by kind over an action. Each kind is one route of the phone graph (AppNavGraph) or the player graph
 * (RouteFunction 13); a kind's screen is composed here once that screen is in the build, until then the route shows nothing.
 */
public final class ActionRouteContent implements ComposableItem {
    public final m32 action;
    public final byte kind;

    public ActionRouteContent(m32 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object renderSection(Object scope, Object entry, Object composer, Object changed) {
        scope.getClass();
        entry.getClass();
        switch (kind) {
            case 4: {
                // "lists/add": the add-list form; back when saved or cancelled.
                GroupComposer c = (GroupComposer) composer;
                ListRoutes.addListScreen(ListRoutes.viewModel(AddPlaylistViewModel.class, entry, c), null, action, c);
                break;
            }
            case 5: {
                // "lists/edit/{listId}": the same form over the saved list.
                GroupComposer c = (GroupComposer) composer;
                String listId = ((BackStackEntry) entry).arguments().getString("listId");
                ListRoutes.addListScreen(ListRoutes.viewModel(AddPlaylistViewModel.class, entry, c), listId, action, c);
                break;
            }
            case 6: {
                // "account/create": the sign-up form; back when signed in or after the verification notice.
                GroupComposer c = (GroupComposer) composer;
                AccountFormScreens.SignUpScreen(ListRoutes.viewModel(AccountViewModel.class, entry, c), back(), (Composer) c, 8);
                break;
            }
            case 7: {
                // "account/forgot": the password-reset form, from the email the entry carries (if any).
                GroupComposer c = (GroupComposer) composer;
                android.os.Bundle arguments = ((BackStackEntry) entry).arguments();
                String email = arguments != null ? arguments.getString("email") : null;
                AccountFormScreens.ForgotPasswordScreen(ListRoutes.viewModel(AccountViewModel.class, entry, c), email == null ? "" : email, back(), (Composer) c, 8);
                break;
            }
            case 0: case 1: case 2: case 3: case 8: {
                // The account key forms: change password, recover lists, reopen, rotate, pair; back when done or cancelled.
                GroupComposer c = (GroupComposer) composer;
                AccountViewModel vm = ListRoutes.viewModel(AccountViewModel.class, entry, c);
                if (kind == 0) AccountScreensKt.PasswordChangeForm(vm, back(), (Composer) c, 8);
                else if (kind == 1) AccountScreensKt.RecoverListsForm(vm, back(), (Composer) c, 8);
                else if (kind == 2) AccountScreensKt.ReopenKeyForm(vm, back(), (Composer) c, 8);
                else if (kind == 3) AccountScreensKt.RotateKeyForm(vm, back(), (Composer) c, 8);
                else AccountScreensKt.PairTvForm(vm, back(), (Composer) c, 8);
                break;
            }
            case 9: {
                // The television's "account/pair": its pairing code with the expiry countdown, until a phone sends the key or it is closed.
                AppUtils.AccountPairingSection(action, null, (v42) composer, 6);
                break;
            }
            default:
                break;
        }
        return wt6.a;
    }

    /** The account forms' back (NavigationAction kind 0 pops): here the route's action. */
    private NavigationAction back() {
        return new NavigationAction(new EpgService() {
            @Override
            public void navigate(String route) {
                throw new UnsupportedOperationException(route);
            }

            @Override
            public boolean popBackStack() {
                action.invoke();
                return true;
            }
        }, (byte) 0);
    }
}
