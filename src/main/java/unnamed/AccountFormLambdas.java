/*
 * Holds the small function objects that the account form screens pass to Compose. These are shared
 * field and button builders, submit actions that check validation before calling the view model,
 * content lambdas that lay out each form, and restart blocks that rerun a screen function with its
 * captured arguments. Validation results arrive already computed as nullable string resource ids,
 * where null means the field passed. Field errors stay hidden until a showErrors or submitted
 * state turns true, either by editing a field or by pressing a submit button. Most controls are
 * disabled while the account state reports a request running.
 */
package unnamed;

import app.tordaria.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// The lambdas of AccountFormScreens: the forms' fields and buttons, their submit actions, effects and restart blocks.

/** The field parts the account forms share. */
final class AccountFormParts {
    private AccountFormParts() {}

    /** A text field bound to a state; an edit also makes the form's errors visible. */
    static void field(GroupComposer c, int labelRes, HubAction value, HubAction showErrors, Integer errorRes, boolean enabled) {
        // Each keystroke stores the text and sets showErrors. A field's error therefore appears
        // after its first edit and stays visible on every field that shares that state.
        Function1<Object, Object> onChange = text -> {
            value.setValue(text);
            showErrors.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        ButtonHelper.TextField(value.getValue(), onChange, StringResolver.stringResource(labelRes, c), null, null, null, null, false, enabled, c, 0, 0);
        // The error shows only when the field failed validation and errors are visible.
        // Boolean.TRUE.equals treats a null state value as hidden.
        boolean show = errorRes != null && Boolean.TRUE.equals(showErrors.getValue());
        // The group key follows visibility, so switching between shown and hidden replaces the
        // group instead of reusing the other branch's slot.
        c.startReplaceableGroup(show ? 1 : 0);
        if (show) Elements.text(c, StringResolver.stringResource(errorRes, c), null);
        c.end(false);
    }

    /** A button showing its text; clicking calls onClick when enabled. */
    static void button(GroupComposer c, Object onClick, boolean enabled, String text) {
        // The content lambda writes its label to the composer it receives, not to the outer c.
        Elements.button(c, onClick, null, enabled, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, comp, ch) -> {
            Elements.text((GroupComposer) comp, text, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The state must hold an AccountState2. Any other value fails the cast with a
     * ClassCastException.
     */
    static boolean loading(HubAction state) {
        return ((AccountState2) state.getValue()).loading;
    }
}

/** ShowErrorMessage's restart block. */
final class ErrorRetryAction implements Function2<Object, Object, Object> {
    /**
     * Rerunning passes the captured flags with bit 0 set, so ShowErrorMessage recomposes with the
     * same state it first received. The kind byte is accepted but not kept.
     */
    final AccountState2 state; final int changed;
    ErrorRetryAction(AccountState2 state, int changed, byte kind) { this.state = state; this.changed = changed; }
    @Override public Object invoke(Object c, Object force) { AccountFormScreens.ShowErrorMessage(state, (Composer) c, changed | 1); return kotlin.Unit.INSTANCE; }
}

/** Opening a form: its event becomes the current one and an old error is cleared. */
final class AuthModeHeaderAction implements SuspendFunction {
    final AccountViewModel viewModel; final AccountEvent event;
    AuthModeHeaderAction(AccountViewModel viewModel, AccountEvent event, byte kind) { this.viewModel = viewModel; this.event = event; }
    /**
     * The continuation is never used, so this returns Unit without suspending. clearError runs
     * before applyEvent so that a previous form's error does not carry over to the newly opened
     * one.
     */
    @Override public Object invoke(Object continuation) {
        viewModel.clearError();
        viewModel.applyEvent(event);
        return kotlin.Unit.INSTANCE;
    }
}

final class AuthModeHeaderRetry implements Function2<Object, Object, Object> {
    final AccountViewModel viewModel; final AccountEvent event; final int changed;
    AuthModeHeaderRetry(AccountViewModel viewModel, AccountEvent event, int changed) { this.viewModel = viewModel; this.event = event; this.changed = changed; }
    /**
     * AccountAuthModeHeader takes the flags first, unlike the other restart calls in this file,
     * which pass them last.
     */
    @Override public Object invoke(Object c, Object force) { AccountFormScreens.AuthModeHeader(changed | 1, event, viewModel, (Composer) c); return kotlin.Unit.INSTANCE; }
}

final class SignUpScreenUpdater implements Function2<Object, Object, Object> {
    final AccountViewModel viewModel; final NavigationAction navigation; final int changed;
    SignUpScreenUpdater(AccountViewModel viewModel, NavigationAction navigation, int changed, byte kind) { this.viewModel = viewModel; this.navigation = navigation; this.changed = changed; }
    @Override public Object invoke(Object c, Object force) { AccountFormScreens.SignUpScreen(viewModel, navigation, (Composer) c, changed | 1); return kotlin.Unit.INSTANCE; }
}

final class SignInRetry implements Function2<Object, Object, Object> {
    final AccountViewModel viewModel; final NavigationAction navigation; final SuspendFunction onForgot; final int changed;
    SignInRetry(AccountViewModel viewModel, NavigationAction navigation, SuspendFunction onForgot, int changed, byte kind) {
        this.viewModel = viewModel; this.navigation = navigation; this.onForgot = onForgot; this.changed = changed;
    }
    @Override public Object invoke(Object c, Object force) { AccountFormScreens.SignInScreen(viewModel, navigation, onForgot, (Composer) c, changed | 1); return kotlin.Unit.INSTANCE; }
}

final class ForgotPasswordRetry implements Function2<Object, Object, Object> {
    final AccountViewModel viewModel; final String initialEmail; final NavigationAction navigation; final int changed;
    ForgotPasswordRetry(AccountViewModel viewModel, String initialEmail, NavigationAction navigation, int changed, byte kind) {
        this.viewModel = viewModel; this.initialEmail = initialEmail; this.navigation = navigation; this.changed = changed;
    }
    /**
     * The captured initialEmail keeps each rerun seeded with the same prefill that the first
     * composition received.
     */
    @Override public Object invoke(Object c, Object force) { AccountFormScreens.ForgotPasswordScreen(viewModel, initialEmail, navigation, (Composer) c, changed | 1); return kotlin.Unit.INSTANCE; }
}

final class EmailSentRetry implements Function2<Object, Object, Object> {
    final int messageResId; final Integer noteResId; final ComposableFunction2 onAction; final int changed;
    EmailSentRetry(int messageResId, Integer noteResId, ComposableFunction2 onAction, int changed) {
        this.messageResId = messageResId; this.noteResId = noteResId; this.onAction = onAction; this.changed = changed;
    }
    @Override public Object invoke(Object c, Object force) { AccountFormScreens.EmailSentScreen(messageResId, noteResId, onAction, (Composer) c, changed | 1); return kotlin.Unit.INSTANCE; }
}

/** Once signed in, the form leaves (the effect is keyed on the signed-in flag). */
final class AccountForm3 implements unnamed.Function2<Object, Object, Object> {
    final boolean signedIn; final NavigationAction navigation;
    AccountForm3(boolean signedIn, NavigationAction navigation, Object unused, byte kind) { this.signedIn = signedIn; this.navigation = navigation; }
    @Override public Object invoke(Object scope, Object continuation) {
        // A change to false does nothing, so only the flag becoming true makes the form leave.
        if (signedIn) navigation.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

/** The "email sent" screen's accept: the result is dismissed and the form leaves. */
final class ComposeActionLambda implements ComposableFunction2 {
    final AccountViewModel viewModel; final NavigationAction navigation;
    ComposeActionLambda(AccountViewModel viewModel, NavigationAction navigation, byte kind) { this.viewModel = viewModel; this.navigation = navigation; }
    @Override public Object invoke() {
        viewModel.dismiss();
        navigation.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

/** The forgot form's email state, starting from the email the sign-in form passed. */
final class AccountVerticalFocusOwner implements ComposableFunction2 {
    final String initialEmail;
    AccountVerticalFocusOwner(String initialEmail, byte kind) { this.initialEmail = initialEmail; }
    /**
     * Each call creates a fresh state seeded with initialEmail, which may be null when no email
     * was passed.
     */
    @Override public Object invoke() { return SnapshotStateFactory.mutableStateOf(initialEmail); }
}

/** Forgot form submit: a valid email asks for the reset mail. */
final class ForgotPasswordField implements ComposableFunction2 {
    final AccountViewModel viewModel; final Integer emailError; final HubAction email;
    ForgotPasswordField(AccountViewModel viewModel, Integer emailError, HubAction email, byte kind) { this.viewModel = viewModel; this.emailError = emailError; this.email = email; }
    @Override public Object invoke() {
        // emailError is captured when this object is built, so it reflects the email as of that
        // composition. With a non-null error, the press does nothing, and because showErrors is
        // never set here, the error also stays hidden until the field is edited.
        if (emailError == null) viewModel.requestPasswordReset((String) email.getValue());
        return kotlin.Unit.INSTANCE;
    }
}

/** Sign-in submit: with no field error, signs in with the typed email and password. */
final class SignInField implements ComposableFunction2 {
    final AccountViewModel viewModel; final Integer emailError, passwordError; final HubAction email, password;
    SignInField(AccountViewModel viewModel, Integer emailError, Integer passwordError, HubAction email, HubAction password, byte kind) {
        this.viewModel = viewModel; this.emailError = emailError; this.passwordError = passwordError; this.email = email; this.password = password;
    }
    @Override public Object invoke() {
        // Both errors must be null. For example, with a valid email and an empty password,
        // passwordError is non-null and the press does nothing visible, since this action never
        // sets showErrors.
        if (emailError == null && passwordError == null) viewModel.login((String) email.getValue(), (String) password.getValue());
        return kotlin.Unit.INSTANCE;
    }
}

/** The submit button of the forgot (kind 0) and sign-in (kind 1) forms; disabled while a request runs. */
final class ForgotPasswordEffect implements Function2<Object, Object, Object> {
    final ComposableFunction2 onSubmit; final HubAction state; final byte kind;
    ForgotPasswordEffect(ComposableFunction2 onSubmit, NavigationAction navigation, HubAction state, byte kind) { this.onSubmit = onSubmit; this.state = state; this.kind = kind; }
    @Override public Object invoke(Object comp, Object changed) {
        GroupComposer c = (GroupComposer) comp;
        // Kind 0 gets the account_send label, and any other kind gets account_sign_in.
        String text = StringResolver.stringResource(kind == 0 ? R.string.account_send : R.string.account_sign_in, c);
        // The enabled flag is read from the state each time this lambda runs, so the button is
        // disabled while loading is true.
        AccountFormParts.button(c, onSubmit, !AccountFormParts.loading(state), text);
        return kotlin.Unit.INSTANCE;
    }
}

/** The sign-up submit button: it makes the field errors visible, and with every field passing and no request running, signs up. */
final class SignUpEffect2 implements Function2<Object, Object, Object> {
    /**
     * canSubmit is fixed at construction, so it reflects the field errors computed for that
     * composition.
     */
    final HubAction submitted; final boolean canSubmit; final AccountViewModel viewModel; final HubAction email, password;
    SignUpEffect2(HubAction submitted, boolean canSubmit, AccountViewModel viewModel, HubAction email, HubAction password, NavigationAction navigation, HubAction state) {
        this.submitted = submitted; this.canSubmit = canSubmit; this.viewModel = viewModel; this.email = email; this.password = password;
    }
    @Override public Object invoke(Object comp, Object changed) {
        GroupComposer c = (GroupComposer) comp;
        kotlin.jvm.functions.Function0<Object> submit = () -> {
            // submitted is set before the canSubmit check, so a press with failing fields still
            // reveals every field's error even though register is skipped.
            submitted.setValue(Boolean.TRUE);
            if (canSubmit) viewModel.register((String) email.getValue(), (String) password.getValue());
            return kotlin.Unit.INSTANCE;
        };
        // Always enabled. Whether register runs depends only on canSubmit.
        AccountFormParts.button(c, submit, true, StringResolver.stringResource(R.string.account_create, c));
        return kotlin.Unit.INSTANCE;
    }
}

/** The forgot form: the email field and the request's error. */
final class ForgotPasswordContent implements Function2<Object, Object, Object> {
    final Integer emailError; final HubAction email, state, showErrors;
    ForgotPasswordContent(Integer emailError, ComposableFunction2 onSubmit, HubAction email, HubAction state, HubAction showErrors, byte kind) {
        this.emailError = emailError; this.email = email; this.state = state; this.showErrors = showErrors;
    }
    @Override public Object invoke(Object comp, Object changed) {
        Composer c = (Composer) comp;
        // The field is disabled while a request runs. Its error shows once an edit sets
        // showErrors.
        AccountFormParts.field(c, R.string.account_email, email, showErrors, emailError, !AccountFormParts.loading(state));
        // Reads the current state, so a failed reset request shows its error below the field.
        AccountFormScreens.ShowErrorMessage((AccountState2) state.getValue(), c, 0);
        return kotlin.Unit.INSTANCE;
    }
}

/** The sign-in form: email and password fields, the forgot-password link and the request's error. */
final class SignInContent implements Function2<Object, Object, Object> {
    final Integer emailError, passwordError; final HubAction email, password, state, showErrors; final SuspendFunction onForgot;
    SignInContent(Integer emailError, HubAction email, Integer passwordError, ComposableFunction2 onSubmit, HubAction password, SuspendFunction onForgot,
            HubAction state, HubAction showPassword, HubAction showErrors) {
        this.emailError = emailError; this.email = email; this.passwordError = passwordError; this.password = password; this.onForgot = onForgot;
        this.state = state; this.showErrors = showErrors;
    }
    @Override public Object invoke(Object comp, Object changed) {
        Composer c = (Composer) comp;
        boolean enabled = !AccountFormParts.loading(state);
        AccountFormParts.field(c, R.string.account_email, email, showErrors, emailError, enabled);
        // Both fields share one showErrors state, so editing either one reveals the errors of
        // both.
        AccountFormParts.field(c, R.string.account_password, password, showErrors, passwordError, enabled);
        // Passes the email as currently typed, which lets the forgot form start from it through
        // AccountVerticalFocusOwner.
        kotlin.jvm.functions.Function0<Object> forgot = () -> onForgot.invoke(email.getValue());
        AccountFormParts.button(c, forgot, enabled, StringResolver.stringResource(R.string.hub_forgot_link, c));
        AccountFormScreens.ShowErrorMessage((AccountState2) state.getValue(), c, 0);
        return kotlin.Unit.INSTANCE;
    }
}

/** The sign-up form: email, password and its repetition, with their errors once edited or submitted. */
final class SignUpContent implements Function2<Object, Object, Object> {
    final Integer emailError, passwordError, confirmError; final HubAction email, password, submitted, confirmPassword, state;
    SignUpContent(Integer emailError, HubAction email, Integer passwordError, HubAction password, Integer confirmError, HubAction submitted,
            boolean canSubmit, AccountViewModel viewModel, HubAction confirmPassword, HubAction showPassword, HubAction state, HubAction showConfirm,
            HubAction showSubmitted) {
        this.emailError = emailError; this.email = email; this.passwordError = passwordError; this.password = password; this.confirmError = confirmError;
        this.submitted = submitted; this.confirmPassword = confirmPassword; this.state = state;
    }
    /** AccountScreenLambda's shape: over an AccountState, with its own submit button; errors show once submitted. */
    AccountState accountState; Action submit; boolean canSubmit;
    /**
     * Chains to the first constructor with nulls for submitted, the view model and state, then
     * sets accountState. invoke uses a non-null accountState to tell the two shapes apart.
     */
    SignUpContent(HubAction email, AccountState accountState, Integer emailError, HubAction password, Integer passwordError, HubAction confirmPassword,
            Integer confirmError, boolean canSubmit, Action submit, HubAction displayName, Action onAction, boolean signInPending) {
        this(emailError, email, passwordError, password, confirmError, null, canSubmit, null, confirmPassword, null, null, null, null);
        // canSubmit must be assigned here, because the first constructor accepts it but does not
        // store it.
        this.accountState = accountState; this.submit = submit; this.canSubmit = canSubmit;
    }
    @Override public Object invoke(Object comp, Object changed) {
        Composer c = (Composer) comp;
        // The second shape has no submitted state of its own, so it takes the one
        // AccountScreenParts.submitted returns for this composer on each invocation.
        HubAction shown = submitted != null ? submitted : AccountScreenParts.submitted(c);
        // AccountState signals a running request through busy, and AccountState2 through loading.
        boolean enabled = accountState != null ? !accountState.busy : !AccountFormParts.loading(state);
        AccountFormParts.field(c, R.string.account_email, email, shown, emailError, enabled);
        AccountFormParts.field(c, R.string.account_password, password, shown, passwordError, enabled);
        AccountFormParts.field(c, R.string.account_password_confirm, confirmPassword, shown, confirmError, enabled);
        // Only the AccountState shape draws its own button. Returning here keeps ShowErrorMessage,
        // which needs state, off that path.
        if (accountState != null) {
            kotlin.jvm.functions.Function0<Object> send = () -> {
                // send marks errors visible first and then returns whatever submit returns.
                shown.setValue(Boolean.TRUE);
                return submit.invoke();
            };
            // Enabled only when not busy and canSubmit holds. For example, with busy false and
            // canSubmit false the button stays disabled, and errors appear only after an edit sets
            // shown.
            AccountFormParts.button(c, send, enabled && canSubmit, StringResolver.stringResource(R.string.account_create, c));
            return kotlin.Unit.INSTANCE;
        }
        // Reached only in the first shape, where state is non-null. It shows the sign-up request's
        // error under the three fields.
        AccountFormScreens.ShowErrorMessage((AccountState2) state.getValue(), c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
