/*
 * Account screens drawn through a Composer: each public function opens a restart group, packs
 * per-argument change bits into $dirty, and then either skips to the group end or reads
 * viewModel.uiState and draws its form. Text inputs live in remembered holders created on first
 * composition, and each input is checked for emptiness. A valid flag also requires the state not
 * to be locked. Callbacks are cached with rememberedValue and rebuilt only when the values they
 * capture change; the key forms share keyActionCard, and ConfirmSavedCode2 hands a saved code to
 * showStatusMessage. Each function ends by attaching an update block that repeats the call with
 * the same arguments.
 */
package unnamed;

import android.content.Context;

import app.tordaria.R;

public abstract class AccountScreensKt {
public static final FieldConfig VERSION = new FieldConfig(1, 2, 6, 114);

/**
 * Shows the saved code as a status message when uiState carries one, then draws the status banner
 * whether or not a code is present.
 */
public static final void ConfirmSavedCode2(final AccountViewModel viewModel, Composer $composer, final int $changed) {
    $composer.startRestartGroup(-1745118823);
    // Each argument owns a bit slot; viewModel uses mask 14, set to 4 when the composer sees it
    // changed and 2 when not, so $changed 0 with an unchanged viewModel yields 2, (2 & 3) == 2,
    // and shouldExecute gets false as its second argument.
    int $dirty = $changed | ($composer.changed(viewModel) ? 4 : 2);
    if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
        HubAction uiState$delegate = StateCollector.collectAsState(viewModel.uiState, $composer);
        String message = ((AccountState2) uiState$delegate.getValue()).savedCode;
        // The null and non-null branches use different replace-group keys so their content is
        // never mixed; both branches are closed by the single endReplaceGroup below.
        if (message == null) {
            $composer.startReplaceGroup(1744393652);
        } else {
            $composer.startReplaceGroup(1744393653);
            boolean isError = ((AccountState2) uiState$delegate.getValue()).isError;
            // A slot value of exactly 4 means the caller already knows viewModel changed;
            // otherwise the composer is asked, so the cached reference to confirmSavedCode is
            // rebuilt for a new view model and reused for the same one.
            boolean invalid$iv = ($dirty & 14) == 4 || $composer.changed(viewModel);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == ComposerCompanion.empty) {
                Object value$iv = new ViewModelReference(0, viewModel, AccountViewModel.class, "confirmSavedCode", "confirmSavedCode()V", 0, (byte) 8);
                $composer.updateRememberedValue(value$iv);
                it$iv = value$iv;
            }
            showStatusMessage(message, isError, (Action) (FunctionRef) it$iv, $composer, 0);
        }
        $composer.endReplaceGroup(false);
        // Shifting $dirty left by 3 and masking 112 moves the viewModel bits into the second slot,
        // matching viewModel's position as the banner's second argument.
        StatusBanners.StatusBanner((AccountState2) uiState$delegate.getValue(), viewModel, $composer, (($dirty << 3) & 112) | 72);
    } else {
        $composer.skipToGroupEnd();
    }
    // When the composer returns a record, the block keeps viewModel and $changed so this function
    // can be called again on its own.
    ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
        endRestartGroup.block = new ConfirmSavedCodeUpdate(viewModel, $changed);
    }
}

/**
 * Pair-TV form with required email and password inputs, a cached pairing action, and a scaffold
 * whose back action is dropped while the state is locked.
 */
public static final void PairTvForm(final AccountViewModel viewModel, final NavigationAction cleaner, Composer $composer, final int $changed) {
    Integer required = R.string.account_field_required;
    $composer.startRestartGroup(-175882394);
    // viewModel takes mask 14 (4 changed, 2 unchanged) and cleaner takes mask 112 (32 changed, 16
    // unchanged).
    int $dirty = ($composer.changed(viewModel) ? 4 : 2) | $changed | ($composer.changed(cleaner) ? 32 : 16);
    // 19 keeps bit 0 plus the low bit of both slots; a masked value of 18 means both arguments are
    // known unchanged, the case in which shouldExecute gets false as its second argument.
    if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
        HubAction uiState$delegate = StateCollector.collectAsState(viewModel.uiState, $composer);
        // The two text holders come from derivedState with AccountCallbacks initialisers that are
        // created only when the slot still holds the empty marker, so they survive recomposition.
        Object it$iv = $composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.empty;
        if (it$iv == empty) {
            Object value$iv = new AccountCallbacks((byte) 9);
            $composer.updateRememberedValue(value$iv);
            it$iv = value$iv;
        }
        HubAction email$Delegate = (HubAction) Equality.derivedState(new Object[0], (Action) it$iv, $composer, 48);
        Object it$iv2 = $composer.rememberedValue();
        if (it$iv2 == empty) {
            Object value$iv2 = new AccountCallbacks((byte) 10);
            $composer.updateRememberedValue(value$iv2);
            it$iv2 = value$iv2;
        }
        HubAction password$Delegate = (HubAction) Equality.derivedState(new Object[0], (Action) it$iv2, $composer, 48);
        Object it$iv3 = $composer.rememberedValue();
        if (it$iv3 == empty) {
            // Visibility and focus flags start false and are kept across recompositions; they are
            // only handed to the field content, not read here.
            Object value$iv3 = StateFactory.stateOf(false);
            $composer.updateRememberedValue(value$iv3);
            it$iv3 = value$iv3;
        }
        HubAction passwordVisible$delegate = (HubAction) it$iv3;
        Object it$iv4 = $composer.rememberedValue();
        if (it$iv4 == empty) {
            Object value$iv4 = StateFactory.stateOf(false);
            $composer.updateRememberedValue(value$iv4);
            it$iv4 = value$iv4;
        }
        HubAction passwordFocused$delegate = (HubAction) it$iv4;
        int viewModelBits = $dirty & 14;
        AccountFormScreens.AuthModeHeader(56 | viewModelBits, AccountEvent.PAIR_TV, viewModel, $composer);
        PairCode pendingAction = ((AccountState2) uiState$delegate.getValue()).pendingAction;
        // The pairing action captures viewModel and cleaner, so it is rebuilt when either changes;
        // ($dirty & 112) == 32 is the cleaner-changed case.
        boolean invalid$iv = (($dirty & 112) == 32) | (viewModelBits == 4 || $composer.changed(viewModel));
        Object it$iv5 = $composer.rememberedValue();
        if (invalid$iv || it$iv5 == empty) {
            Object value$iv5 = new PairTvAction(viewModel, cleaner, (byte) 0);
            $composer.updateRememberedValue(value$iv5);
            it$iv5 = value$iv5;
        }
        Action action = (Action) it$iv5;
        PosterCard.Card(false, action, $composer, 0, 1);
        String email = (String) email$Delegate.getValue();
        Integer emailError;
        // An empty field maps to the required-field message; for example, email "a" and password
        // "" leave emailError null, set passwordError, and make valid false.
        if (email.length() == 0) {
            emailError = required;
        } else {
            emailError = null;
        }
        String password = (String) password$Delegate.getValue();
        Integer passwordError = required;
        if (password.length() != 0) {
            passwordError = null;
        }
        // valid also needs locked to be false, so a locked state blocks submission even with both
        // fields filled.
        boolean valid = emailError == null && passwordError == null && !((AccountState2) uiState$delegate.getValue()).locked;
        String title = Closeables.resolve(R.string.account_pair_tv, $composer);
        // While locked the back action is not offered.
        Action onBack = ((AccountState2) uiState$delegate.getValue()).locked ? null : action;
        // The action content receives the pending action, both field holders and valid, while the
        // field content receives the error ids plus the visibility and focus flags.
        ComposableBlock content = ComposableLambdas.composableLambda(-787335919, new PairTvContent(pendingAction, viewModel, cleaner, action, valid, email$Delegate, password$Delegate, uiState$delegate), $composer);
        ButtonHelper.ScreenScaffold(221184, 12,
                ComposableLambdas.composableLambda(1572848994,
                new TvScreenContent(pendingAction, emailError,
                        email$Delegate, passwordError, password$Delegate,
                        uiState$delegate, passwordVisible$delegate, passwordFocused$delegate), $composer),
                onBack, content, null, $composer, null, title);
    } else {
        $composer.skipToGroupEnd();
    }
    ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
        // Each form passes its own byte tag to the shared FormUpdateBlock type; this form uses 4.
        endRestartGroup.block = new FormUpdateBlock(viewModel, cleaner, $changed, (byte) 4);
    }
}

/**
 * Recovery form with an email and a recovery number, both required; a single submit action is
 * built here and shared by the field content and the action content.
 */
public static final void RecoverListsForm(final AccountViewModel viewModel, final NavigationAction cleaner, Composer $composer, final int $changed) {
    Integer required = R.string.account_field_required;
    $composer.startRestartGroup(826214267);
    int $dirty = ($composer.changed(viewModel) ? 4 : 2) | $changed | ($composer.changed(cleaner) ? 32 : 16);
    if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
        HubAction uiState$delegate = StateCollector.collectAsState(viewModel.uiState, $composer);
        Object it$iv = $composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.empty;
        if (it$iv == empty) {
            Object value$iv = new AccountCallbacks((byte) 14);
            $composer.updateRememberedValue(value$iv);
            it$iv = value$iv;
        }
        HubAction email$Delegate = (HubAction) Equality.derivedState(new Object[0], (Action) it$iv, $composer, 48);
        Object it$iv2 = $composer.rememberedValue();
        if (it$iv2 == empty) {
            Object value$iv2 = new AccountCallbacks((byte) 15);
            $composer.updateRememberedValue(value$iv2);
            it$iv2 = value$iv2;
        }
        HubAction recoverNumber$Delegate = (HubAction) Equality.derivedState(new Object[0], (Action) it$iv2, $composer, 48);
        Object it$iv3 = $composer.rememberedValue();
        if (it$iv3 == empty) {
            Object value$iv3 = StateFactory.stateOf(false);
            $composer.updateRememberedValue(value$iv3);
            it$iv3 = value$iv3;
        }
        HubAction passwordVisible$delegate = (HubAction) it$iv3;
        Object it$iv4 = $composer.rememberedValue();
        if (it$iv4 == empty) {
            Object value$iv4 = StateFactory.stateOf(false);
            $composer.updateRememberedValue(value$iv4);
            it$iv4 = value$iv4;
        }
        HubAction passwordFocused$delegate = (HubAction) it$iv4;
        int viewModelBits = $dirty & 14;
        AccountFormScreens.AuthModeHeader(56 | viewModelBits, AccountEvent.RECOVER_LISTS, viewModel, $composer);
        String email = (String) email$Delegate.getValue();
        Integer recoverNumberError = null;
        Integer emailError;
        if (email.length() == 0) {
            emailError = required;
        } else {
            emailError = null;
        }
        String recoverNumber = (String) recoverNumber$Delegate.getValue();
        if (recoverNumber.length() == 0) {
            recoverNumberError = required;
        }
        boolean valid = emailError == null && recoverNumberError == null && !((AccountState2) uiState$delegate.getValue()).locked;
        // The submit action captures valid and both holders, so it is rebuilt when any of them,
        // viewModel, or cleaner (slot value 32) changes; otherwise the cached instance is reused.
        boolean invalid$iv = (viewModelBits == 4 || $composer.changed(viewModel)) | $composer.changed(valid) | $composer.changedRef(email$Delegate) | $composer.changedRef(recoverNumber$Delegate);
        int cleanerBits = $dirty & 112;
        boolean invalid$iv2 = cleanerBits == 32 | invalid$iv;
        Object it$iv5 = $composer.rememberedValue();
        if (invalid$iv2 || it$iv5 == empty) {
            Object value$iv5 = new SubmitFormAction(viewModel, valid, email$Delegate, recoverNumber$Delegate, cleaner, (byte) 1);
            $composer.updateRememberedValue(value$iv5);
            it$iv5 = value$iv5;
        }
        Action submit = (Action) it$iv5;
        String title$delegate = Closeables.resolve(R.string.account_recover_title, $composer);
        ComposableBlock actions = ComposableLambdas.composableLambda(462082278, new FormActionsContent(submit, cleaner, valid, (byte) 1), $composer);
        // cleanerBits forwards cleaner's change state to the scaffold, which receives cleaner
        // directly; unlike PairTvForm, the back action stays available while locked.
        ButtonHelper.ScreenScaffold(0x36000 | cleanerBits, 12,
                ComposableLambdas.composableLambda(-257613705,
                new FormFieldsContent(emailError, email$Delegate, recoverNumberError, submit, recoverNumber$Delegate,
                        uiState$delegate, passwordVisible$delegate, passwordFocused$delegate, (byte) 1), $composer),
                cleaner, actions, null, $composer, null, title$delegate);
    } else {
        $composer.skipToGroupEnd();
    }
    ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
        endRestartGroup.block = new FormUpdateBlock(viewModel, cleaner, $changed, (byte) 0);
    }
}

/**
 * Password change form: the old password must be non-empty, and the new one must be non-empty and
 * accepted by ChannelLogo.isStrongPassword.
 */
public static final void PasswordChangeForm(final AccountViewModel viewModel, final NavigationAction cleaner, Composer $composer, final int $changed) {
    Integer required = R.string.account_field_required;
    $composer.startRestartGroup(1528319573);
    int $dirty = ($composer.changed(viewModel) ? 4 : 2) | $changed | ($composer.changed(cleaner) ? 32 : 16);
    if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
        HubAction uiState$delegate = StateCollector.collectAsState(viewModel.uiState, $composer);
        Object it$iv = $composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.empty;
        if (it$iv == empty) {
            Object value$iv = new AccountCallbacks((byte) 6);
            $composer.updateRememberedValue(value$iv);
            it$iv = value$iv;
        }
        HubAction old$Delegate = (HubAction) Equality.derivedState(new Object[0], (Action) it$iv, $composer, 48);
        Object it$iv2 = $composer.rememberedValue();
        if (it$iv2 == empty) {
            Object value$iv2 = new AccountCallbacks((byte) 7);
            $composer.updateRememberedValue(value$iv2);
            it$iv2 = value$iv2;
        }
        HubAction next$Delegate = (HubAction) Equality.derivedState(new Object[0], (Action) it$iv2, $composer, 48);
        Object it$iv3 = $composer.rememberedValue();
        if (it$iv3 == empty) {
            Object value$iv3 = StateFactory.stateOf(false);
            $composer.updateRememberedValue(value$iv3);
            it$iv3 = value$iv3;
        }
        HubAction passwordVisible$delegate = (HubAction) it$iv3;
        Object it$iv4 = $composer.rememberedValue();
        if (it$iv4 == empty) {
            Object value$iv4 = StateFactory.stateOf(false);
            $composer.updateRememberedValue(value$iv4);
            it$iv4 = value$iv4;
        }
        HubAction passwordFocused$delegate = (HubAction) it$iv4;
        int viewModelBits = $dirty & 14;
        AccountFormScreens.AuthModeHeader(56 | viewModelBits, AccountEvent.CHANGE_PASSWORD, viewModel, $composer);
        String old = (String) old$Delegate.getValue();
        Integer badFieldMessage = null;
        Integer oldError;
        if (old.length() == 0) {
            oldError = required;
        } else {
            oldError = null;
        }
        String next = (String) next$Delegate.getValue();
        // The new password gets at most one message: empty gives the required message, non-empty
        // but rejected gives the policy message, and accepted gives none; either message makes
        // valid false.
        if (next.length() != 0) {
            if (!ChannelLogo.isStrongPassword(next)) {
                badFieldMessage = R.string.account_field_password_policy;
            }
        } else {
            badFieldMessage = required;
        }
        boolean valid = oldError == null && badFieldMessage == null && !((AccountState2) uiState$delegate.getValue()).locked;
        boolean invalid$iv = (viewModelBits == 4 || $composer.changed(viewModel)) | $composer.changed(valid) | $composer.changedRef(old$Delegate) | $composer.changedRef(next$Delegate);
        int cleanerBits = $dirty & 112;
        boolean invalid$iv2 = cleanerBits == 32 | invalid$iv;
        Object it$iv5 = $composer.rememberedValue();
        if (invalid$iv2 || it$iv5 == empty) {
            // Same invalidation rule as RecoverListsForm, with tag 0 where that form passes 1,
            // here capturing the old and new password holders.
            Object value$iv5 = new SubmitFormAction(viewModel, valid, old$Delegate, next$Delegate, cleaner, (byte) 0);
            $composer.updateRememberedValue(value$iv5);
            it$iv5 = value$iv5;
        }
        Action submit = (Action) it$iv5;
        String title$delegate = Closeables.resolve(R.string.account_change_password, $composer);
        ComposableBlock actions = ComposableLambdas.composableLambda(-510170880, new FormActionsContent(submit, cleaner, valid, (byte) 0), $composer);
        ButtonHelper.ScreenScaffold(0x36000 | cleanerBits, 12,
                ComposableLambdas.composableLambda(-648275887, new FormFieldsContent(oldError, old$Delegate, badFieldMessage, submit, next$Delegate, uiState$delegate, passwordVisible$delegate, passwordFocused$delegate, (byte) 0), $composer),
                cleaner, actions, null, $composer, null, title$delegate);
    } else {
        $composer.skipToGroupEnd();
    }
    ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
        endRestartGroup.block = new FormUpdateBlock(viewModel, cleaner, $changed, (byte) 1);
    }
}

/**
 * Reopen-key screen: resolves its title, action label and hint, then lets keyActionCard draw it
 * with reopenKey as the submit call.
 */
public static final void ReopenKeyForm(final AccountViewModel viewModel, final NavigationAction cleaner, Composer $composer, final int $changed) {
    $composer.startRestartGroup(1778413996);
    int $dirty = ($composer.changed(viewModel) ? 4 : 2) | $changed | ($composer.changed(cleaner) ? 32 : 16);
    if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
        String title$delegate = Closeables.resolve(R.string.account_reopen_title, $composer);
        String resolve = Closeables.resolve(R.string.account_reopen_action, $composer);
        String resolve2 = Closeables.resolve(R.string.account_reopen_hint, $composer);
        int viewModelBits = $dirty & 14;
        boolean invalid$iv = viewModelBits == 4 || $composer.changed(viewModel);
        Object it$iv = $composer.rememberedValue();
        if (invalid$iv || it$iv == ComposerCompanion.empty) {
            // Reference to AccountViewModel.reopenKey(String, Function1), cached and rebuilt only
            // when viewModel changes.
            Object value$iv = new AccountKeyMethodReference(2, viewModel, AccountViewModel.class, "reopenKey",
                    "reopenKey(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V", 0, (byte) 2);
            $composer.updateRememberedValue(value$iv);
            it$iv = value$iv;
        }
        // keyAction is null and the hint is passed as detail; 0x6000 fills the keyAction slot so
        // keyActionCard does not compare it, and ($dirty << 15) & 3670016 moves cleaner's 112 slot
        // into onCancel's slot, so 32 becomes 1048576.
        keyActionCard(viewModel, AccountEvent.REOPEN_KEY, title$delegate, resolve, null, resolve2, cleaner,
                (ComposableCallback) (FunctionRef) it$iv, $composer, 0x6038 | viewModelBits | (($dirty << 15) & 3670016));
    } else {
        $composer.skipToGroupEnd();
    }
    ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
        endRestartGroup.block = new FormUpdateBlock(viewModel, cleaner, $changed, (byte) 3);
    }
}

/**
 * Rotate-key screen: the counterpart of ReopenKeyForm, with the detail text passed as keyAction,
 * detail null, and rotateKey as the submit call.
 */
public static final void RotateKeyForm(final AccountViewModel viewModel, final NavigationAction cleaner, Composer $composer, final int $changed) {
    $composer.startRestartGroup(1955175310);
    int $dirty = ($composer.changed(viewModel) ? 4 : 2) | $changed | ($composer.changed(cleaner) ? 32 : 16);
    if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
        String title$delegate = Closeables.resolve(R.string.account_rotate, $composer);
        String resolve = Closeables.resolve(R.string.account_rotate_action, $composer);
        String resolve2 = Closeables.resolve(R.string.account_rotate_detail, $composer);
        int viewModelBits = $dirty & 14;
        boolean invalid$iv = viewModelBits == 4 || $composer.changed(viewModel);
        Object it$iv = $composer.rememberedValue();
        if (invalid$iv || it$iv == ComposerCompanion.empty) {
            Object value$iv = new AccountKeyMethodReference(2, viewModel, AccountViewModel.class, "rotateKey",
                    "rotateKey(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V", 0, (byte) 3);
            $composer.updateRememberedValue(value$iv);
            it$iv = value$iv;
        }
        // 0x30000 fills the detail slot instead of keyAction, because here detail is the null
        // argument.
        keyActionCard(viewModel, AccountEvent.ROTATE_KEY, title$delegate, resolve, resolve2, null, cleaner,
                (ComposableCallback) (FunctionRef) it$iv, $composer, 0x30038 | viewModelBits | (($dirty << 15) & 3670016));
    } else {
        $composer.skipToGroupEnd();
    }
    ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
        endRestartGroup.block = new FormUpdateBlock(viewModel, cleaner, $changed, (byte) 2);
    }
}

/**
 * Single-input key screen: a required input checked for emptiness, a submit action wrapping
 * onSubmit, and a scaffold with a submit panel; cancel is withheld from the scaffold while locked.
 */
public static final void keyActionCard(final AccountViewModel viewModel, final AccountEvent event, final String title, final 
        String action, final String keyAction, final String detail, final NavigationAction onCancel,
        final ComposableCallback onSubmit, Composer $composer, final int $changed) {
    $composer.startRestartGroup(436812774);
    // Slot values (changed/unchanged): viewModel 4/2, title 256/128, action 2048/1024, keyAction
    // 16384/8192, detail 131072/65536, onCancel 1048576/524288, onSubmit 8388608/4194304.
    int $dirty = ($composer.changed(viewModel) ? 4 : 2) | $changed | ($composer.changedRef(title) ? 256 : 128) | ($composer.changedRef(action) ? 2048 : 1024);
    // keyAction, detail and onCancel are compared only when the caller left their slot empty, so
    // the key forms can pass fixed flags for arguments that are constant.
    if (($changed & 24576) == 0) {
        $dirty |= $composer.changedRef(keyAction) ? 16384 : 8192;
    }
    if (($changed & 196608) == 0) {
        $dirty |= $composer.changedRef(detail) ? 131072 : 65536;
    }
    if (($changed & 1572864) == 0) {
        $dirty |= $composer.changed(onCancel) ? 1048576 : 524288;
    }
    $dirty |= $composer.changed(onSubmit) ? 8388608 : 4194304;
    // 4793491 collects bit 0 and the unchanged bit of each slot; the body may be skipped only when
    // the masked value is 4793490, meaning each tracked slot reads unchanged.
    if ($composer.shouldExecute($dirty & 1, ($dirty & 4793491) != 4793490)) {
        HubAction uiState$delegate = StateCollector.collectAsState(viewModel.uiState, $composer);
        Object it$iv = $composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.empty;
        if (it$iv == empty) {
            Object value$iv = new AccountCallbacks((byte) 12);
            $composer.updateRememberedValue(value$iv);
            it$iv = value$iv;
        }
        // The holder named email$Delegate carries the single key input and starts from a
        // remembered AccountCallbacks initialiser.
        HubAction email$Delegate = (HubAction) Equality.derivedState(new Object[0], (Action) it$iv, $composer, 48);
        Object it$iv2 = $composer.rememberedValue();
        if (it$iv2 == empty) {
            Object value$iv2 = StateFactory.stateOf(false);
            $composer.updateRememberedValue(value$iv2);
            it$iv2 = value$iv2;
        }
        HubAction passwordFocused$delegate = (HubAction) it$iv2;
        int viewModelBits = $dirty & 14;
        AccountFormScreens.AuthModeHeader(viewModelBits | 56, event, viewModel, $composer);
        String input = (String) email$Delegate.getValue();
        Integer inputError;
        if (input.length() == 0) {
            inputError = R.string.account_field_required;
        } else {
            inputError = null;
        }
        boolean valid = inputError == null && !((AccountState2) uiState$delegate.getValue()).locked;
        // Re-create the submit action when any of its captured inputs changed.
        boolean invalid$iv = (viewModelBits == 4 || $composer.changed(viewModel)) | $composer.changed(valid)
                | ($dirty & 0x1c00000) == 8388608 | $composer.changedRef(email$Delegate)
                | ($dirty & 0x380000) == 1048576;
        // onSubmit changed reads as ($dirty & 0x1c00000) == 8388608 and onCancel changed as
        // ($dirty & 0x380000) == 1048576; a rebuilt KeyActionContent captures valid, the input
        // holder and both callbacks.
        Object it$iv3 = $composer.rememberedValue();
        if (invalid$iv || it$iv3 == empty) {
            Object value$iv3 = new KeyActionContent(viewModel, event, valid, onSubmit, email$Delegate, onCancel);
            $composer.updateRememberedValue(value$iv3);
            it$iv3 = value$iv3;
        }
        Action submitAction2 = (Action) it$iv3;
        // Only the scaffold's cancel becomes null while locked; the submit panel still receives
        // the original onCancel.
        NavigationAction onCancel2 = ((AccountState2) uiState$delegate.getValue()).locked ? null : onCancel;
        ComposableBlock submitLabel = ComposableLambdas.composableLambda(-1154792943,
                new PanelLambda(action, submitAction2, onCancel, valid, uiState$delegate), $composer);
        // ($dirty >> 6) & 14 moves title's slot values 256/128 down to 4/2, forwarding title's
        // change state in the lowest flag slot.
        ButtonHelper.ScreenScaffold((($dirty >> 6) & 14) | 0x36000, 12,
                ComposableLambdas.composableLambda(-289211422,
                        new TvScreenContent(keyAction, event, inputError, submitAction2, email$Delegate, detail,
                                uiState$delegate, passwordFocused$delegate), $composer),
                onCancel2, submitLabel, null, $composer, null, title);
    } else {
        $composer.skipToGroupEnd();
    }
    ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
        // Stores all eight arguments and $changed so the card can be re-run on its own.
        endRestartGroup.block =
                new KeyActionUpdate(viewModel, event, title, action, keyAction, detail, onCancel, onSubmit, $changed);
    }
}

/**
 * Full-surface status message: the text, the error flag and the dismiss callback are drawn by
 * PanelLambda inside a surface that uses the theme's surface colour.
 */
public static final void showStatusMessage(final String message, final boolean isError,
                                           final Action onDismiss, Composer $composer, final int $changed) {
    $composer.startRestartGroup(1009123764);
    // Slot values are message 4/2, isError 32/16 and onDismiss 256/128; 147 masks bit 0 and the
    // three unchanged bits, and 146 means all three are unchanged.
    int $dirty = $changed | ($composer.changedRef(message) ? 4 : 2) | ($composer.changed(isError) ? 32 : 16) | ($composer.changed(onDismiss) ? 256 : 128);
    if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
        Object it$iv = $composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.empty;
        if (it$iv == empty) {
            Object value$iv = new AccountCallbacks((byte) 8);
            $composer.updateRememberedValue(value$iv);
            it$iv = value$iv;
        }
        // The holder named lifecycleOwner$delegate comes from a remembered AccountCallbacks
        // initialiser and is handed, with the current Context, to the content lambda.
        HubAction lifecycleOwner$delegate = (HubAction) Equality.derivedState(new Object[0], (Action) it$iv, $composer, 48);
        Context context = (Context) $composer.consume(LocalsHolder.localContext);
        Object it$iv2 = $composer.rememberedValue();
        if (it$iv2 == empty) {
            Object value$iv2 = new AccountCallbacks((byte) 11);
            $composer.updateRememberedValue(value$iv2);
            it$iv2 = value$iv2;
        }
        PosterCard.Card(false, (Action) it$iv2, $composer, 48, 1);
        Scaffolds.Surface(Modifiers.fill, null, ((Theme) $composer.consume(ThemeLocals.localTheme)).surface, 0L, 0.0F, 0.0F,
                ComposableLambdas.composableLambda(2010919417,
                        new PanelLambda(onDismiss, lifecycleOwner$delegate, isError, message, context), $composer),
                $composer, 12582918, 122);
    } else {
        $composer.skipToGroupEnd();
    }
    ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
        endRestartGroup.block = new StatusUpdate(message, isError, onDismiss, $changed, (byte) 0);
    }
}
}
