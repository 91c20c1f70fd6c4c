package unnamed;

/** The devices section's reopen (kind 5) and rotate (kind 6) rows: hand the account event to onAction. */
public final class AccountRowAction implements Action {
    public final AccountViewModel viewModel;
    public final ValueAction onAction;
    public final byte kind;

    public AccountRowAction(AccountViewModel viewModel, ValueAction onAction, byte kind) {
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onAction.invoke(kind == 5 ? AccountEvent.REOPEN_KEY : AccountEvent.ROTATE_KEY);
    }
}
