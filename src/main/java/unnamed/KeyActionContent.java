/*
 * Runs a key form's submit click. Every click first sends the event to the view model. Only when
 * the form was valid at construction does it then pass the input's current value to onSubmit, with
 * a callback that calls onCancel on a true result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A key form's submit: marks the form submitted and, when valid, hands the input to onSubmit; leaves on success. */
public final class KeyActionContent implements Action {
    public final AccountViewModel viewModel;
    public final AccountEvent event;
    public final boolean valid;
    public final ComposableCallback onSubmit;
    public final HubAction input;
    public final NavigationAction onCancel;

    public KeyActionContent(AccountViewModel viewModel, AccountEvent event, boolean valid, ComposableCallback onSubmit, HubAction input, NavigationAction onCancel) {
        this.viewModel = viewModel;
        this.event = event;
        this.valid = valid;
        this.onSubmit = onSubmit;
        this.input = input;
        this.onCancel = onCancel;
    }

    @Override
    public Object invoke() {
        // This is applied before the validity check, so an invalid form still gets the event.
        viewModel.applyEvent(event);
        if (valid) {
            // The input's value is read at click time, not when this action was built; a false
            // result from onSubmit does nothing here.
            onSubmit.invoke(input.getValue(), (Function1<Boolean, kotlin.Unit>) ok -> {
                if (ok) onCancel.invoke();
                return kotlin.Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
