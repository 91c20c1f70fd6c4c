package unnamed;

/**
 * The account dialogs' buttons: each dismiss (tags 13, 14, 17, 19, 22) closes the open dialog; sign-out removing the
 * lists (25), keeping them (15) or with none (16); deletion removing the lists (18), keeping them (20) or with none (21).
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
            case 15:
            case 16:
            case 25:
                viewModel.signOut(tag != 25);
                break;
            case 18:
            case 20:
            case 21:
                viewModel.deleteAccount(tag != 18);
                break;
            default:
                viewModel.confirmPendingItem();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
