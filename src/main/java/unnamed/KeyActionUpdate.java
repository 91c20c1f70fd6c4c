/*
 * Calls AccountScreensKt.keyActionCard again when this restart block runs. All arguments captured
 * at the first call are passed back unchanged, and only the composer is taken fresh from the call.
 */
package unnamed;

/** Restart block of AccountScreensKt.keyActionCard. */
public final class KeyActionUpdate implements Function2<Object, Object, Object> {
    public final AccountViewModel viewModel;
    public final AccountEvent event;
    public final String title, action, keyAction, detail;
    public final NavigationAction onCancel;
    public final ComposableCallback onSubmit;
    /**
     * These are the changed flags from the original call, kept so the restart can pass them again.
     */
    public final int changed;

    public KeyActionUpdate(AccountViewModel viewModel, AccountEvent event, String title, String action, String keyAction, String detail,
            NavigationAction onCancel, ComposableCallback onSubmit, int changed) {
        this.viewModel = viewModel;
        this.event = event;
        this.title = title;
        this.action = action;
        this.keyAction = keyAction;
        this.detail = detail;
        this.onCancel = onCancel;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before ChangedFlags.update adjusts it; for example, 4
        // becomes 5. The second invoke argument is ignored.
        AccountScreensKt.keyActionCard(viewModel, event, title, action, keyAction, detail, onCancel, onSubmit, (Composer) composer,
                ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
