/*
 * Submit handler of a two-field form. It always records the form's event on the view model first.
 * Only when the form is valid does it read both fields and start the request that matches its
 * kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A two-field form's submit: kind 0 changes the password (old, new), kind 1 recovers the lists (email, code); back when done. */
public final class SubmitFormAction implements Action {
    public final AccountViewModel viewModel;
    public final boolean valid;
    public final HubAction first, second;
    public final NavigationAction navigation;
    public final byte kind;

    public SubmitFormAction(AccountViewModel viewModel, boolean valid, HubAction first, HubAction second, NavigationAction navigation, byte kind) {
        this.viewModel = viewModel;
        this.valid = valid;
        this.first = first;
        this.second = second;
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The event is applied before the validity check, so even an invalid submit records it.
        viewModel.applyEvent(kind == 0 ? AccountEvent.CHANGE_PASSWORD : AccountEvent.RECOVER_LISTS);
        if (!valid) return Unit.INSTANCE;
        // Both field values are cast to String, so a value of another type throws
        // ClassCastException.
        String a = (String) first.getValue(), b = (String) second.getValue();
        if (kind == 0) {
            viewModel.changePassword(a, b, navigation);
        } else {
            // Recovery navigates only when its callback reports success, while the password change
            // passes navigation to the view model.
            viewModel.recoverLists(a, b, (Function1<Boolean, kotlin.Unit>) ok -> {
                if (ok) navigation.invoke();
                return kotlin.Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
