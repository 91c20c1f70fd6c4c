package unnamed;

/** Lambda group of the account's key screen: kind 3 is the divider under the key's blocks, kind 4 the space that ends the list. */
public final class b5 implements c42 {
    public final AccountViewModel viewModel;
    public final byte kind;

    public b5(AccountViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Both are empty boxes here: the stand-in draws no line or height.
        Elements.layout((GroupComposer) composer, new LayoutPolicy(LayoutPolicy.VERTICAL, null, null), null, null, null);
        return wt6.a;
    }
}
