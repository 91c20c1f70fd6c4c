package unnamed;

/**
 * The account dialogs' buttons: each dismiss (tags 13, 14, 17, 19, 22) closes the open dialog; each confirm or
 * keep-lists button (15, 16, 18, 20, 21, 25) confirms the pending item the dialog is about.
 */
public final class AccountAction implements Action {
    public final AccountViewModel viewModel;
    public final byte tag;

    public AccountAction(AccountViewModel viewModel, byte tag) {
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 13:
            case 14:
            case 17:
            case 19:
            case 22:
                viewModel.dismissDialog();
                break;
            default:
                viewModel.confirmPendingItem();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
