/*
 * Draws a two-field form. Each field shows its holder's current string and writes edits back
 * through a StateSetter on that holder. The kind byte picks both labels and the validation event.
 * Each field's error text comes from the account state's validateInput, and the same state's error
 * message follows the fields.
 */
package unnamed;

import app.tordaria.R;

/** A two-field form's fields: kind 0 current and new password, kind 1 email and recovery code; each shows its error once due. */
public final class FormFieldsContent implements TriFunction {
    public final Integer firstError, secondError;
    public final HubAction first, second, uiState, passwordVisible, passwordFocused;
    public final Action submit;
    public final byte kind;

    public FormFieldsContent(Integer firstError, HubAction first, Integer secondError, Action submit, HubAction second, HubAction uiState,
            HubAction passwordVisible, HubAction passwordFocused, byte kind) {
        this.firstError = firstError;
        this.first = first;
        this.secondError = secondError;
        this.submit = submit;
        this.second = second;
        this.uiState = uiState;
        this.passwordVisible = passwordVisible;
        this.passwordFocused = passwordFocused;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        GroupComposer c = (GroupComposer) composer;
        // The state is read once per call, so both fields and the error message see the same
        // state.
        AccountState2 state = (AccountState2) uiState.getValue();
        // Any kind other than 0, not only 1, validates as RECOVER_LISTS, and both fields use this
        // one event.
        AccountEvent event = kind == 0 ? AccountEvent.CHANGE_PASSWORD : AccountEvent.RECOVER_LISTS;
        String a = (String) first.getValue(), b = (String) second.getValue();
        ButtonHelper.TextField(a, new StateSetter(first, (byte) 15), StringResolver.resolve(kind == 0 ? R.string.account_password_current : R.string.account_email, c),
                null, state.validateInput(event, firstError, a, false), null, null, false, !state.isLoading, c, 0, 0);
        // Only this field passes the live passwordFocused value to validateInput; the first field
        // always passes false.
        ButtonHelper.TextField(b, new StateSetter(second, (byte) 15), StringResolver.resolve(kind == 0 ? R.string.account_password_new : R.string.account_code_title, c),
                null, state.validateInput(event, secondError, b, (Boolean) passwordFocused.getValue()), null, null, false, !state.isLoading, c, 0, 0);
        AccountFormScreens.ShowErrorMessage(state, (Composer) c, 8);
        return Unit.INSTANCE;
    }
}
