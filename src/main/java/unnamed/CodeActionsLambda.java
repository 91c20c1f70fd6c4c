package unnamed;

/** The account form's effect: its event is marked open on the view model while the form is shown, and removed when it leaves. */
public final class CodeActionsLambda implements o32 {
    final AccountViewModel viewModel;
    final AccountEvent event;

    public CodeActionsLambda(AccountViewModel viewModel, AccountEvent event, byte tag) {
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public Object b(Object scope) {
        if (event == null) {
            return (androidx.compose.runtime.DisposableEffectResult) () -> { };
        }
        viewModel.applyEvent(event);
        return (androidx.compose.runtime.DisposableEffectResult) () -> viewModel.removeEvent(event);
    }
}
