/*
 * Re-composes ConfirmSavedCode2 for the stored view model when Compose calls it with a composer;
 * the second argument is ignored.
 */
package unnamed;

/** Restart block of AccountScreensKt.ConfirmSavedCode2. */
public final class ConfirmSavedCodeUpdate implements Function2<Object, Object, Object> {
    public final AccountViewModel viewModel;
    public final int changed;

    public ConfirmSavedCodeUpdate(AccountViewModel viewModel, int changed) {
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set before ChangedFlags.update sees the flags.
        AccountScreensKt.ConfirmSavedCode2(viewModel, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
