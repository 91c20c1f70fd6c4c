/*
 * Repeats one call to AccountScreens.AccountEventEffect. It stores that call's event, view model
 * and flags, and i runs the effect again with them.
 */
package unnamed;

/** Restarts AccountScreens.AccountEventEffect with the values it used. */
public final class CodeActionsUpdate implements c42 {
    final AccountEvent event;
    final AccountViewModel viewModel;
    final int changed;

    public CodeActionsUpdate(AccountEvent event, AccountViewModel viewModel, int changed) {
        this.event = event;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object i(Object composerArg, Object force) {
        v42 composer = (v42) composerArg;
        // The flags, with bit 1 set, come first in this call's argument order, before event and
        // view model.
        AccountScreens.AccountEventEffect(changed | 1, event, viewModel, composer);
        return kotlin.Unit.INSTANCE;
    }
}
