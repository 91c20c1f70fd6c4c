/*
 * Repeats one call to AccountScreens.CodeStateEffect. It stores that call's view model, active
 * flag and flags, and i runs the effect again with them.
 */
package unnamed;

/** Restarts AccountScreens.CodeStateEffect with the values it used. */
public final class CodeStateUpdate implements c42 {
    final AccountViewModel viewModel;
    final boolean active;
    final int changed;

    /**
     * The trailing tag is accepted but not stored.
     */
    public CodeStateUpdate(AccountViewModel viewModel, boolean active, int changed, byte tag) {
        this.viewModel = viewModel;
        this.active = active;
        this.changed = changed;
    }

    @Override
    public Object i(Object composerArg, Object force) {
        v42 composer = (v42) composerArg;
        AccountScreens.CodeStateEffect(viewModel, active, composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
