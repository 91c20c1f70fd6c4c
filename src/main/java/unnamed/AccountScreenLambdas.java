package unnamed;

import app.tordaria.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// The lambdas of AccountScreenLambda (the account forms over an AccountState): field states, submit actions and form bodies.

/** A form field's text state, starting empty. */
final class EmptyTextState implements Action {
    EmptyTextState(byte kind) {}
    @Override public Object invoke() { return SnapshotStateFactory.mutableStateOf(""); }
}

/** The fields, submit and cancel buttons the forms share; errors show once the form was submitted. */
final class AccountScreenParts {
    private AccountScreenParts() {}

    static HubAction submitted(GroupComposer c) {
        Object v = c.rememberedValue();
        if (v == ComposerEmpty.EMPTY) c.updateRememberedValue(v = SnapshotStateFactory.mutableStateOf(Boolean.FALSE));
        return (HubAction) v;
    }

    static void buttons(GroupComposer c, HubAction submitted, Action submit, boolean enabled, int submitRes, Action onAction) {
        kotlin.jvm.functions.Function0<Object> send = () -> {
            submitted.setValue(Boolean.TRUE);
            return submit.invoke();
        };
        AccountFormParts.button(c, send, enabled, StringResolver.stringResource(submitRes, c));
        AccountFormParts.button(c, onAction, enabled, StringResolver.stringResource(R.string.account_cancel, c));
    }

    /** done(ok) of a form request: onAction (leave the form) once it succeeded. */
    static Function1<Boolean, kotlin.Unit> leaveOnSuccess(Action onAction) {
        return ok -> {
            if (ok) onAction.invoke();
            return kotlin.Unit.INSTANCE;
        };
    }
}

/** Reopen (kind 0, the recovery code) or rotate (kind 1, the password) the list key, when the field passes. */
final class KeySubmitAction implements Action {
    final AccountViewModel viewModel; final Integer error; final HubAction field; final Action onAction; final byte kind;
    KeySubmitAction(AccountViewModel viewModel, Integer error, HubAction field, Action onAction, byte kind) {
        this.viewModel = viewModel; this.error = error; this.field = field; this.onAction = onAction; this.kind = kind;
    }
    @Override public Object invoke() {
        if (error != null) return kotlin.Unit.INSTANCE;
        if (kind == 1) viewModel.rotateKey((String) field.getValue(), AccountScreenParts.leaveOnSuccess(onAction));
        else viewModel.reopenKey((String) field.getValue(), AccountScreenParts.leaveOnSuccess(onAction));
        return kotlin.Unit.INSTANCE;
    }
}

/** Recover lists (kind 0: email and recovery code) or change the password (kind 1: old and new), when both fields pass. */
final class TwoFieldSubmitAction implements Action {
    final AccountViewModel viewModel; final Integer error1, error2; final HubAction field1, field2; final Action onAction; final byte kind;
    TwoFieldSubmitAction(AccountViewModel viewModel, Integer error1, Integer error2, HubAction field1, HubAction field2, Action onAction, byte kind) {
        this.viewModel = viewModel; this.error1 = error1; this.error2 = error2; this.field1 = field1; this.field2 = field2; this.onAction = onAction;
        this.kind = kind;
    }
    @Override public Object invoke() {
        if (error1 != null || error2 != null) return kotlin.Unit.INSTANCE;
        String first = (String) field1.getValue(), second = (String) field2.getValue();
        if (kind == 1) {
            viewModel.changePassword(first, second, new Action() {
                @Override public Object invoke(Object ok) {
                    if (Boolean.TRUE.equals(ok)) onAction.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            });
        } else {
            viewModel.recoverLists(first, second, AccountScreenParts.leaveOnSuccess(onAction));
        }
        return kotlin.Unit.INSTANCE;
    }
}

/** The sent screen's accept (verification kind 0, recovery mail kind 1): the result is dismissed and the form left. */
final class SentScreenAction implements Action {
    final AccountViewModel viewModel; final Action onAction;
    SentScreenAction(AccountViewModel viewModel, Action onAction, byte kind) { this.viewModel = viewModel; this.onAction = onAction; }
    @Override public Object invoke() {
        viewModel.dismiss();
        return onAction.invoke();
    }
}

/** The forgot form's submit: asks for the reset mail when the email passes. */
final class EmailSubmitAction implements Action {
    final AccountViewModel viewModel; final Integer error; final HubAction field;
    EmailSubmitAction(AccountViewModel viewModel, Integer error, HubAction field, byte kind) { this.viewModel = viewModel; this.error = error; this.field = field; }
    @Override public Object invoke() {
        if (error == null) viewModel.requestPasswordReset(StringUtils.trim((String) field.getValue()).toString());
        return kotlin.Unit.INSTANCE;
    }
}

/** The sign-up submit: registers when every field passes. */
final class SignUpSubmitAction implements Action {
    final AccountViewModel viewModel; final boolean canSubmit; final HubAction email, password;
    SignUpSubmitAction(AccountViewModel viewModel, boolean canSubmit, HubAction email, HubAction password, byte kind) {
        this.viewModel = viewModel; this.canSubmit = canSubmit; this.email = email; this.password = password;
    }
    @Override public Object invoke() {
        if (canSubmit) viewModel.register((String) email.getValue(), (String) password.getValue());
        return kotlin.Unit.INSTANCE;
    }
}

/** A one-field form body: reopen (kind 0, the recovery code), rotate (kind 1, the password) or forgot (kind 2, the email). */
final class SingleFieldContent implements Function2<Object, Object, Object> {
    final HubAction field; final AccountState state; final Integer error; final Action submit, onAction; final byte kind;
    SingleFieldContent(HubAction field, AccountState state, Integer error, Action submit, Action onAction, byte kind) {
        this.field = field; this.state = state; this.error = error; this.submit = submit; this.onAction = onAction; this.kind = kind;
    }
    @Override public Object invoke(Object comp, Object changed) {
        GroupComposer c = (GroupComposer) comp;
        HubAction submitted = AccountScreenParts.submitted(c);
        int label = kind == 0 ? R.string.account_code_title : kind == 1 ? R.string.account_password : R.string.account_email;
        AccountFormParts.field(c, label, field, submitted, error, !state.busy);
        AccountScreenParts.buttons(c, submitted, submit, !state.busy, R.string.account_send, onAction);
        return kotlin.Unit.INSTANCE;
    }
}

/** A two-field form body: recover lists (kind 0: email, recovery code) or change the password (kind 1: old, new). */
final class TwoFieldContent implements Function2<Object, Object, Object> {
    final HubAction field1, field2; final AccountState state; final Integer error1, error2; final Action submit, onAction; final byte kind;
    TwoFieldContent(HubAction field1, AccountState state, Integer error1, HubAction field2, Integer error2, Action submit, Action onAction, byte kind) {
        this.field1 = field1; this.state = state; this.error1 = error1; this.field2 = field2; this.error2 = error2; this.submit = submit;
        this.onAction = onAction; this.kind = kind;
    }
    @Override public Object invoke(Object comp, Object changed) {
        GroupComposer c = (GroupComposer) comp;
        HubAction submitted = AccountScreenParts.submitted(c);
        AccountFormParts.field(c, kind == 1 ? R.string.account_password_current : R.string.account_email, field1, submitted, error1, !state.busy);
        AccountFormParts.field(c, kind == 1 ? R.string.account_password_new : R.string.account_code_title, field2, submitted, error2, !state.busy);
        AccountScreenParts.buttons(c, submitted, submit, !state.busy, R.string.account_send, onAction);
        return kotlin.Unit.INSTANCE;
    }
}
