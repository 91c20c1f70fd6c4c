package unnamed;

/**
 * Route content chosen by kind over the controller and an action. Each kind is one route of the phone graph (AppNavGraph) or the player graph
 * (RouteFunction 13); a kind's screen is composed here once that screen is in the build, until then the route shows nothing.
 */
public final class NavActionRouteContent implements ComposableItem {
    public final x74 controller;
    public final m32 action;
    public final byte kind;

    public NavActionRouteContent(x74 controller, m32 action, byte kind) {
        this.controller = controller;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object renderSection(Object scope, Object entry, Object composer, Object changed) {
        scope.getClass();
        entry.getClass();
        switch (kind) {
            case 0:
                // "favorites/movies": the favourite movies
                CatalogScreens.favorites(entry, controller, CategoryType.MOVIES, (GroupComposer) composer);
                break;
            case 1:
                // "favorites/series": the favourite series
                CatalogScreens.favorites(entry, controller, CategoryType.SERIES, (GroupComposer) composer);
                break;
            case 2: {
                // "account/sign-in": the sign-in form; back once signed in; its link opens "account/forgot".
                GroupComposer c = (GroupComposer) composer;
                SuspendFunction onForgot = new SuspendFunction() {
                    @Override
                    public Object invoke(Object email) {
                        x74.c(controller, "account/forgot");
                        return wt6.a;
                    }
                };
                AccountFormScreens.SignInScreen(ListRoutes.viewModel(AccountViewModel.class, entry, c), new NavigationAction(controller, (byte) 0), onForgot, (Composer) c, 8);
                break;
            }
            case 3: {
                // "account/me": the account page (signed out: sign in / create; signed in: devices, key forms, sign-out); its entries open their routes.
                GroupComposer c = (GroupComposer) composer;
                AccountViewModel vm = ListRoutes.viewModel(AccountViewModel.class, entry, c);
                ValueAction open = new ValueAction() {
                    @Override
                    public Object invoke(Object route) {
                        x74.c(controller, (String) route);
                        return wt6.a;
                    }
                };
                AccountState2 state = (AccountState2) StateFlowCollector.collectAsState(vm.uiStateReadOnly, c).getValue();
                ComposeHelpers.SettingsAccountScreen(new AccountInfo(null), state, vm, open, null, (Composer) c, 0);
                break;
            }
            default:
                break;
        }
        return wt6.a;
    }
}
