package unnamed;

/** Category screen (tag 3): retry loading the categories. */
public final class RetryAction implements Action {
    private final CategoryViewModel viewModel;
    public final byte tag;

    public RetryAction(CategoryViewModel viewModel, byte tag) {
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        viewModel.retry();
        return kotlin.Unit.INSTANCE;
    }
}
