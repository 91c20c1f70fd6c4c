/*
 * Repeats one call to AccountScreens.AccountContent. It stores that call's view model, content and
 * flags, and i runs the call again with them.
 */
package unnamed;

/** Restarts AccountScreens.AccountContent with the values it used. */
public final class CodeSectionUpdate implements c42 {
    final int changed;
    final AccountViewModel viewModel;
    final no0 content;

    /**
     * tag is accepted but not stored.
     */
    public CodeSectionUpdate(byte tag, int changed, AccountViewModel viewModel, no0 content) {
        this.changed = changed;
        this.viewModel = viewModel;
        this.content = content;
    }

    @Override
    public Object i(Object composerArg, Object force) {
        v42 composer = (v42) composerArg;
        // The composer argument is cast to v42; the stored flags go in with bit 1 set.
        AccountScreens.AccountContent(viewModel, content, composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
