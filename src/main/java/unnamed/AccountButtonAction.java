package unnamed;

/** An account icon button (kind 0) over the item index and two states; its effect is not in the first commit, so it does nothing. */
public final class AccountButtonAction implements Action {
    public final AccountViewModel viewModel;
    public final Integer index;
    public final MutableValueState first, second;
    public final byte kind;

    public AccountButtonAction(AccountViewModel viewModel, Integer index, MutableValueState first, MutableValueState second, byte kind) {
        this.viewModel = viewModel;
        this.index = index;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return wt6.a;
    }
}
