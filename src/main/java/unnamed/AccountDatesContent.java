/*
 * Renders the account page into the composer. It first draws an optional key status line and the
 * current error. It then draws one of three keyed groups, depending on whether an auth repository
 * exists and whether the account state is in ACCOUNT mode. Without an account, the page offers
 * buttons that pass a route string to onBackClick. With one, it shows the email, a row for each
 * device and buttons that either navigate the same way or call the view model's sign-out and
 * delete requests. Tapping a device row makes it the view model's pending item.
 */
package unnamed;

import app.tordaria.R;
import java.time.format.DateTimeFormatter;

/**
 * The account page's body: signed out, the sign-in and sign-up entries; signed in, the account's email, its message, its
 * devices (each but this one removable), the key and pairing forms, sign-out and deletion; then the account dialogs.
 * onBackClick opens the route it is handed.
 */
public final class AccountDatesContent implements c42 {
    /**
     * May be null. When it or its status is null, no status line is drawn.
     */
    final AccountInfo accountInfo;
    final AccountState2 accountState;
    final AccountViewModel viewModel;
    final ValueAction onBackClick;
    /**
     * Formats each device's creation time for its row's label.
     */
    final DateTimeFormatter formatter;

    public AccountDatesContent(AccountInfo accountInfo, AccountState2 accountState, AccountViewModel viewModel, ValueAction onBackClick, DateTimeFormatter formatter) {
        this.accountInfo = accountInfo;
        this.accountState = accountState;
        this.viewModel = viewModel;
        this.onBackClick = onBackClick;
        this.formatter = formatter;
    }

    @Override
    public Object i(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        if (accountInfo != null && accountInfo.status != null) {
            Elements.text(composer, String.valueOf(accountInfo.status), null);
        }
        AccountFormScreens.ShowErrorMessage(accountState, composer, 0);
        // Without an account server (AccountManager.isCustomAccountUrl) the page offers nothing. Each state has its own
        // group, so that switching between them replaces the other's nodes.
        if (viewModel.getAuthRepository() == null) {
            composer.startReplaceGroup(-3);
            composer.end(false);
        } else if (accountState.getMode() != AccountMode.ACCOUNT) {
            composer.startReplaceGroup(-1);
            entry(composer, R.string.account_sign_in, () -> onBackClick.invoke("account/sign-in"));
            entry(composer, R.string.account_create, () -> onBackClick.invoke("account/create"));
            composer.end(false);
        } else {
            composer.startReplaceGroup(-2);
            if (accountState.email != null) Elements.text(composer, accountState.email, null);
            Elements.text(composer, ResourceStrings.string(R.string.account_devices, composer), null);
            // Read once per composition and compared with each device id to flag the current
            // device. When no "sobre_id" is stored the value is null, so no row is flagged.
            String thisDevice = viewModel.getAuthRepository() == null ? null : viewModel.getAuthRepository().getStore().prefs().getString("sobre_id", null);
            for (KeyEnvelope envelope : accountState.getDevices()) {
                String name = envelope.getDeviceName() == null ? "" : envelope.getDeviceName();
                // Keying each row's group by its id lets the composer match rows to devices when
                // the list reorders or shrinks. getId must be non-null, since this line and the
                // equals below both dereference it.
                composer.startReplaceGroup(envelope.getId().hashCode());
                Device device = new Device(name, envelope.getCreated(), envelope.getId().equals(thisDevice));
                // The click doesn't act by itself. It records the device as the pending item, and
                // AccountAction's default branch later calls confirmPendingItem on it.
                ComposeHelpers.DeviceItem(device, formatter.format(envelope.getCreated()), new Action() {
                    @Override
                    public Object invoke() {
                        viewModel.selectPendingItem(new AccountItem(envelope));
                        return Unit.INSTANCE;
                    }
                }, composer, 0);
                composer.end(false);
            }
            entry(composer, R.string.account_pair_tv, () -> onBackClick.invoke("account/pair"));
            entry(composer, R.string.account_change_password, () -> onBackClick.invoke("account/change-password"));
            entry(composer, R.string.account_reopen_action, () -> onBackClick.invoke("account/reopen"));
            entry(composer, R.string.account_recover_title, () -> onBackClick.invoke("account/recover-lists"));
            entry(composer, R.string.account_rotate_title, () -> onBackClick.invoke("account/rotate"));
            // Unlike the entries above, these two call the view model directly instead of
            // navigating to a route.
            entry(composer, R.string.account_sign_out, viewModel::askSignOut);
            entry(composer, R.string.account_delete, viewModel::askDeleteAccount);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds an always-enabled button labelled with the string resource that runs onClick. The
     * label lambda ignores the composer it is handed and writes to the outer composer.
     */
    private static void entry(Composer composer, int label, Runnable onClick) {
        Elements.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Elements.text(composer, ResourceStrings.string(label, composer), null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
