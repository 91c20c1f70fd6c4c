/*
 * Draws the television account screen with the stored back callback and modifier.
 */
package unnamed;

/** The account route's content inside the view model's providers: the television account screen. */
public final class AccountScreenContent implements c42 {
    final byte tag;
    final ValueAction onBackClick;
    final AccountViewModel viewModel;
    final UiModifier modifier;

    public AccountScreenContent(byte tag, ValueAction onBackClick, AccountViewModel viewModel, UiModifier modifier) {
        this.tag = tag;
        this.onBackClick = onBackClick;
        this.viewModel = viewModel;
        this.modifier = modifier;
    }

    @Override
    public Object i(Object composer, Object force) {
        // The first argument is always null and the change flags are always 0. The stored tag and
        // view model are not passed on, and force is not read.
        ComposeHelpers.TvAccountScreen(null, onBackClick, modifier, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
