package unnamed;

import app.tordaria.R;

/**
 * The lists screen's account entry, under the lists: with an account server (AccountManager.isCustomAccountUrl, so the account
 * view model has a repository), signed out it offers sign-in and sign-up; signed in, the account's email, the account page, its
 * devices (listed on the account page) and sync. Without one it shows nothing.
 */
public final class ListsAccountEntry {
    private ListsAccountEntry() {
    }

    public static void show(x74 controller, GroupComposer c) {
        c.startGroup(0x4c416363);
        StoreOwner owner = LocalStoreOwners.current(c);
        ViewModelFactory factory = IntUtil.resolveFactory(SnapshotStateFactory.factoryOf(owner), c);
        // The same view model ListsScreenKt.ListsScreen reads (no key, the route's store).
        AccountViewModel vm = (AccountViewModel) ViewModelResolver.resolve(ClassReference.of(AccountViewModel.class), owner, null, factory,
                SnapshotStateFactory.extrasOf(owner), c);
        AccountState2 state = (AccountState2) StateCollector.collectAsState(vm.uiStateReadOnly, c).getValue();
        if (vm.getAuthRepository() == null) {
            c.startReplaceGroup(-3);
        } else if (state.getMode() != AccountMode.ACCOUNT) {
            c.startReplaceGroup(-1);
            entry(c, R.string.account_sign_in, controller, "account/sign-in");
            entry(c, R.string.account_create, controller, "account/create");
        } else {
            c.startReplaceGroup(-2);
            if (state.email != null) Elements.text(c, state.email, null);
            entry(c, R.string.account_page_account, controller, "account/me");
            entry(c, R.string.account_page_devices, controller, "account/me");
            entry(c, R.string.account_tab_sync, controller, "settings/sync");
        }
        c.end(false);
        c.end(false);
    }

    private static void entry(GroupComposer c, int label, x74 controller, String route) {
        CommonComposables.ChannelSection(StringResolver.stringResource(label, c), (ComposableFunction2) () -> {
            x74.c(controller, route);
            return Unit.INSTANCE;
        }, null, null, false, c, 0, 0);
    }
}
