/*
 * Composable account screens: sign-up, sign-in and password-recovery forms, plus a shared "email
 * sent" confirmation page and an error line. Each form collects viewModel.uiState, keeps the field
 * text in saveable state, and validates it on every composition to get error resources and a
 * submit flag. It then hands the field holders and action lambdas to ButtonHelper.formScaffold.
 * When the state reports a pending verification or a sent recovery, the form is replaced by
 * EmailSentScreen. Every function opens a restart group, folds parameter comparisons into $dirty
 * to decide whether to skip, and registers a retry object so it can be called again with the same
 * arguments.
 */
package unnamed;

import app.tordaria.R;

public abstract class AccountFormScreens {

    public static final FieldConfig SMALL_SPACING = new FieldConfig(0, 6, 6, 114);
    public static final FieldConfig MEDIUM_SPACING = new FieldConfig(0, 7, 6, 115);
    public static final FieldConfig LARGE_SPACING = new FieldConfig(0, 7, 7, 115);

    /**
     * Shows state.error's message resource and detail through ButtonHelper.errorText, and shows
     * nothing when error is null. state.getClass() throws on a null state before any group is
     * opened. $dirty is 4 when the state instance compares changed and 2 otherwise, ORed with the
     * caller's flags. The body runs unless ($dirty & 3) is 2 with the low bit clear, in which case
     * skipToGroupEnd keeps the previous output.
     */
    public static final void ShowErrorMessage(AccountState2 state, Composer $composer, int $changed) {
        state.getClass();
        $composer.startRestartGroup(-1794062831);
        int $dirty = ($composer.changedInstance(state) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ErrorMessage errorMessage = state.error;
            if (errorMessage == null) {
                // Each branch opens its own replaceable group with a distinct key, so the error
                // and no-error outcomes occupy different groups.
                $composer.startReplaceableGroup(-352706663);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-352706662);
                ButtonHelper.errorText(StringResolver.stringResource(errorMessage.messageRes, $composer), errorMessage.detail, null, $composer, 0, 4);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // When a restart record comes back, ErrorRetryAction captures state and the original
        // $changed so the same call can be repeated on recomposition.
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ErrorRetryAction(state, $changed, (byte) 1);
        }
    }

    /**
     * Draws nothing. It starts a launched effect with desiredEvent as its key, running an
     * AuthModeHeaderAction built from viewModel and that event. Callers pass 0x38 plus their own
     * viewModel bits. When changedInstance reports viewModel unchanged, $dirty holds 2 and 16, so
     * ($dirty & 0x13) is 18 and the body is skipped.
     */
    public static final void AuthModeHeader(int $changed, AccountEvent desiredEvent, AccountViewModel viewModel, Composer $composer) {
        $composer.startRestartGroup(1394890290);
        int $dirty = ($composer.changedInstance(viewModel) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The cached action is rebuilt when the caller already flagged viewModel as changed (4
            // in the 0xe slot) or the instance comparison says so. The EMPTY marker means the slot
            // was never filled, so the first composition always builds it.
            boolean invalid$iv = ($dirty & 0xe) == 4 || $composer.changedInstance(viewModel);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == ComposerEmpty.EMPTY) {
                it$iv = new AuthModeHeaderAction(viewModel, desiredEvent, (byte) 0);
                $composer.updateRememberedValue(it$iv);
            }
            EffectRunner.launchedEffect(desiredEvent, (SuspendFunction) it$iv, $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new AuthModeHeaderRetry(viewModel, desiredEvent, $changed);
        }
    }

    /**
     * Sign-up form. Email, password, confirmation and display-name text live in saveable state,
     * and three visibility flags live in plain remembered state. When the collected state carries
     * a verification, the function shows EmailSentScreen instead and returns early. Otherwise it
     * validates the fields and passes them to formScaffold. The body is skipped only when ($dirty
     * & 0x13) is 18, meaning viewModel reported 2, navigationAction reported 16 and the low bit is
     * clear.
     */
    public static final void SignUpScreen(AccountViewModel viewModel, NavigationAction navigationAction, Composer $composer, int $changed) {
        // Starts as the required-field error and is replaced only when the confirmation text is
        // non-empty, so an empty confirmation always blocks submission.
        Integer confirmPasswordErrorRes = R.string.account_field_required;
        $composer.startRestartGroup(1485394819);
        int $dirty = $changed | ($composer.changedInstance(viewModel) ? 4 : 2) | ($composer.changedInstance(navigationAction) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // Every getValue on this holder below reads the latest collected uiState.
            HubAction state$delegate = StateFlowCollector.collectAsState(viewModel.uiState, $composer);
            // rememberedValue takes no key, so cached values are read back in call order. These
            // pairs and the rememberSaveable calls must run in the same order on every
            // composition, or each read would pick up a neighbour's value.
            Object it$iv = $composer.rememberedValue();
            Default Empty = ComposerEmpty.EMPTY;
            if (it$iv == Empty) {
                it$iv = new DefaultValueSupplier((byte) 16);
                $composer.updateRememberedValue(it$iv);
            }
            // No inputs are passed. The initial value comes from the remembered
            // DefaultValueSupplier, and each field uses its own tag byte.
            HubAction email$delegate = (HubAction) ComposeUtils2.rememberSaveable(new Object[0], (ComposableFunction2) it$iv, $composer, 48);
            Object it$iv2 = $composer.rememberedValue();
            if (it$iv2 == Empty) {
                it$iv2 = new DefaultValueSupplier((byte) 18);
                $composer.updateRememberedValue(it$iv2);
            }
            HubAction password$delegate = (HubAction) ComposeUtils2.rememberSaveable(new Object[0], (ComposableFunction2) it$iv2, $composer, 48);
            Object it$iv3 = $composer.rememberedValue();
            if (it$iv3 == Empty) {
                it$iv3 = new DefaultValueSupplier((byte) 20);
                $composer.updateRememberedValue(it$iv3);
            }
            HubAction confirmPassword$delegate = (HubAction) ComposeUtils2.rememberSaveable(new Object[0], (ComposableFunction2) it$iv3, $composer, 48);
            Object it$iv4 = $composer.rememberedValue();
            if (it$iv4 == Empty) {
                it$iv4 = new DefaultValueSupplier((byte) 21);
                $composer.updateRememberedValue(it$iv4);
            }
            HubAction displayName$delegate = (HubAction) ComposeUtils2.rememberSaveable(new Object[0], (ComposableFunction2) it$iv4, $composer, 48);
            Object it$iv5 = $composer.rememberedValue();
            if (it$iv5 == Empty) {
                // The three visibility toggles start at false and use mutableStateOf kept with
                // rememberedValue rather than rememberSaveable.
                it$iv5 = SnapshotStateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(it$iv5);
            }
            HubAction showPassword$delegate = (HubAction) it$iv5;
            Object it$iv6 = $composer.rememberedValue();
            if (it$iv6 == Empty) {
                it$iv6 = SnapshotStateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(it$iv6);
            }
            HubAction showConfirm$delegate = (HubAction) it$iv6;
            Object it$iv7 = $composer.rememberedValue();
            if (it$iv7 == Empty) {
                it$iv7 = SnapshotStateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(it$iv7);
            }
            HubAction showDisplayName$delegate = (HubAction) it$iv7;
            // Only the viewModel's bits (mask 0xe) are forwarded to AuthModeHeader, together with
            // the fixed 0x38 that its skip check relies on.
            int viewModelBits = $dirty & 0xe;
            AuthModeHeader(0x38 | viewModelBits, AccountEvent.SIGN_IN, viewModel, $composer);
            // The signed-in effect is keyed on the boolean, so it restarts whenever the status
            // moves to or from SignedIn.
            boolean signedIn = ((AccountState2) state$delegate.getValue()).status instanceof SignedIn;
            Boolean signedInKey = signedIn;
            int navigationBits = $dirty & 0x70;
            // The non-short-circuit | makes changed(signedIn) run on every composition, so the
            // composer sees the same call sequence. The action is rebuilt when signedIn changed or
            // the navigation bits are 32.
            boolean invalid$iv = $composer.changed(signedIn) | navigationBits == 32;
            Object it$iv8 = $composer.rememberedValue();
            if (invalid$iv || it$iv8 == Empty) {
                it$iv8 = new AccountForm3(signedIn, navigationAction, null, (byte) 1);
                $composer.updateRememberedValue(it$iv8);
            }
            EffectRunner.keyedLaunchedEffect((Function2) it$iv8, $composer, signedInKey);
            // A non-null verification replaces the form. The title is the resent text when resent
            // is true and the sent text otherwise. The 48 passed on sets EmailSentScreen's 0x30
            // slot, so it skips comparing noteResId, which is null here.
            ResendState resendState = ((AccountState2) state$delegate.getValue()).verification;
            if (resendState != null) {
                $composer.startReplaceableGroup(349752529);
                int titleRes = resendState.resent ? R.string.account_verification_resent : R.string.account_verification_sent;
                boolean zChanged = (viewModelBits == 4 || $composer.changedInstance(viewModel)) | navigationBits == 32;
                Object it$iv9 = $composer.rememberedValue();
                if (zChanged || it$iv9 == Empty) {
                    it$iv9 = new ComposeActionLambda(viewModel, navigationAction, (byte) 4);
                    $composer.updateRememberedValue(it$iv9);
                }
                EmailSentScreen(titleRes, null, (ComposableFunction2) it$iv9, $composer, 48);
                // The replaceable group and this function's restart group are both closed, and the
                // retry record is registered, before the early return. Otherwise the groups opened
                // above would stay unbalanced.
                $composer.end(false);
                ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new SignUpScreenUpdater(viewModel, navigationAction, $changed, (byte) 5);
                }
                return;
            }
            // An empty group whose key differs by one from the verification branch marks the form
            // path, so the two outcomes stay in distinct groups.
            $composer.startReplaceableGroup(349752528);
            $composer.end(false);
            Integer displayEmailErrorRes = ValidationHelper.emailError((String) email$delegate.getValue());
            String password = (String) password$delegate.getValue();
            password.getClass();
            Integer displayPasswordErrorRes;
            // Empty gives the required error, text accepted by PasswordRules.isValid gives no
            // error, and anything else gives the policy error.
            if (password.length() == 0) {
                displayPasswordErrorRes = R.string.account_field_required;
            } else if (PasswordRules.isValid(password)) {
                displayPasswordErrorRes = null;
            } else {
                displayPasswordErrorRes = R.string.account_field_password_policy;
            }
            // Example: password "secret1" with confirmation "secret2" gives the mismatch error,
            // identical text gives null, and an empty confirmation keeps the required error from
            // the top.
            if (((String) confirmPassword$delegate.getValue()).length() != 0) {
                if (!ComposeUtils2.areEqual((String) confirmPassword$delegate.getValue(), (String) password$delegate.getValue())) {
                    confirmPasswordErrorRes = R.string.hub_password_mismatch;
                } else {
                    confirmPasswordErrorRes = null;
                }
            }
            // Submission needs all three error resources null and no load in progress, so the
            // button state follows the loading flag as well as the fields.
            boolean canSubmit = displayEmailErrorRes == null && displayPasswordErrorRes == null && confirmPasswordErrorRes == null
                    && !((AccountState2) state$delegate.getValue()).loading;
            // The action content and the form body receive the state holders themselves rather
            // than their current values, along with canSubmit and viewModel.
            ComposableLambda2 content = EffectRunner.composableLambda(-1578267080, new SignUpEffect2(displayName$delegate, canSubmit, viewModel, email$delegate, password$delegate, navigationAction, state$delegate), $composer);
            // navigationBits carries the navigationAction's comparison result into formScaffold
            // alongside the fixed 0x36006.
            ButtonHelper.formScaffold(0x36006 | navigationBits, 12,
                    EffectRunner.composableLambda(-1564555001, new SignUpContent(displayEmailErrorRes, email$delegate, displayPasswordErrorRes, password$delegate, confirmPasswordErrorRes, displayName$delegate, canSubmit, viewModel, confirmPassword$delegate, showPassword$delegate, state$delegate, showConfirm$delegate, showDisplayName$delegate), $composer),
                    navigationAction, content, null, $composer, null, "");
        } else {
            $composer.skipToGroupEnd();
        }
        // Shared exit for the form and skipped paths. Its updater uses tag 6, while the early
        // return above uses 5.
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SignUpScreenUpdater(viewModel, navigationAction, $changed, (byte) 6);
        }
    }

    /**
     * Confirmation page: a column padded by 32 inside the full size, holding an icon, a title, the
     * given message, an optional note and one button wired to onActionClick. The layout node is
     * created while inserting and reused otherwise. Its measure policy, composition locals, key
     * hash and modifier are then set in that order. onActionClick.getClass() throws on null before
     * composition starts.
     */
    public static final void EmailSentScreen(int messageResId, Integer noteResId, ComposableFunction2 onActionClick, Composer $composer, int $changed) {
        onActionClick.getClass();
        $composer.startRestartGroup(-663681739);
        // messageResId sets 4 or 2. noteResId sets 32 or 16, but is compared only when the caller
        // left the 0x30 slot at zero. onActionClick sets 256 or 128. The body is skipped when
        // ($dirty & 0x93) is 146, meaning all three are unchanged and the low bit is clear.
        int $dirty1 = $changed | ($composer.changed(messageResId) ? 4 : 2);
        int $dirty = (($changed & 0x30) == 0 ? $dirty1 | ($composer.changed(noteResId) ? 32 : 16) : $dirty1)
                | ($composer.changedInstance(onActionClick) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Modifier modifier = ComposeUtils2.chain(Paddings.padding(SizeModifiers.FILL_MAX_SIZE, 32.0F), ComposeUtils2.BASE);
            HorizontalAlignment horizontalAlignment = UiConstants.HORIZONTAL_ALIGNMENT;
            VerticalAlignment verticalAlignment = UiConstants.VERTICAL_ALIGNMENT;
            Measurement measure = MeasureBuilder.columnMeasurePolicy(new BoxOptions(16.0F, false, new ClipConfig(verticalAlignment, (byte) 1)), horizontalAlignment, $composer, 54);
            // The key hash, current locals and materialized modifier are captured before the node
            // is started and written into it below.
            int hash$iv = Long.hashCode($composer.compoundKeyHash);
            PersistentEntryMap currentCompositionLocalMap = $composer.currentLocalMap();
            Modifier materialized$iv = ComposeUtils2.materializeModifier($composer, modifier);
            UiNodeFactory.COMPANION.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            Updater.set(UiConstants.SET_MEASURE_POLICY, $composer, measure);
            Updater.set(UiConstants.SET_LOCAL_MAP, $composer, currentCompositionLocalMap);
            Integer hashKey = hash$iv;
            Updater.set(UiConstants.SET_COMPOSITE_KEY_HASH, $composer, hashKey);
            Updater.syncKeyHash($composer);
            Updater.set(UiConstants.SET_MODIFIER, $composer, materialized$iv);
            // The icon vector is built from three closed subpaths on a 24 by 24 viewport by the
            // first call that finds IconCache.markEmailRead null. It is stored there, so later
            // calls reuse it.
            ImageVector imageVector = IconCache.markEmailRead;
            if (imageVector == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.MarkEmailRead", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathFillKind.DEFAULT;
                SolidColor solidColor = new SolidColor(Colors.BLACK);
                PathBuilder pathData = new PathBuilder((byte) 2);
                pathData.moveTo(20.0F, 4.0F);
                pathData.horizontalLineTo(4.0F);
                pathData.curveTo(2.9F, 4.0F, 2.01F, 4.9F, 2.01F, 6.0F);
                pathData.lineTo(2.0F, 18.0F);
                pathData.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathData.horizontalLineToRelative(8.0F);
                pathData.lineToRelative(0.0F, -2.0F);
                pathData.horizontalLineTo(4.0F);
                pathData.verticalLineTo(8.0F);
                pathData.lineToRelative(8.0F, 5.0F);
                pathData.lineToRelative(8.0F, -5.0F);
                pathData.verticalLineToRelative(5.0F);
                pathData.horizontalLineToRelative(2.0F);
                pathData.verticalLineTo(6.0F);
                pathData.curveTo(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                pathData.close();
                pathData.moveTo(12.0F, 11.0F);
                pathData.lineTo(4.0F, 6.0F);
                pathData.horizontalLineToRelative(16.0F);
                pathData.lineTo(12.0F, 11.0F);
                pathData.close();
                pathData.moveTo(17.34F, 22.0F);
                pathData.lineToRelative(-3.54F, -3.54F);
                pathData.lineToRelative(1.41F, -1.41F);
                pathData.lineToRelative(2.12F, 2.12F);
                pathData.lineToRelative(4.24F, -4.24F);
                pathData.lineTo(23.0F, 16.34F);
                pathData.lineTo(17.34F, 22.0F);
                pathData.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathData.nodes, solidColor);
                imageVector = imageVectorBuilder.build();
                IconCache.markEmailRead = imageVector;
            }
            CompositionKey colorsKey = ColorHolderKeys.LOCAL;
            // The icon, message and note take the accent colour from the local ColorHolder, while
            // the title passes 0L for colour and uses the heading weight with the title style.
            long iconTint = ((ColorHolder) $composer.consume(colorsKey)).accent;
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            IconComposables.icon(imageVector, null, SizeModifiers.size(modifierBase, 48.0F), iconTint, $composer, 432, 0);
            String strL = StringResolver.stringResource(R.string.account_email_sent_title, $composer);
            CompositionKey typographyKey = TypographyKeys.LOCAL;
            TextStyle textStyleTitle = ((TypographyHolder) $composer.consume(typographyKey)).title;
            TextStyleComposables.Text(strL, null, 0L, 0L, FontWeightTag.HEADING, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleTitle, $composer, 1572864, 0, 131006);
            String strL2 = StringResolver.stringResource(messageResId, $composer);
            long j2 = ((ColorHolder) $composer.consume(colorsKey)).accent;
            TextStyle textStyleBody = ((TypographyHolder) $composer.consume(typographyKey)).body;
            TextStyleComposables.Text(strL2, SizeModifiers.fillMaxWidth(modifierBase, 1.0F), j2, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyleBody, $composer, 48, 0, 130040);
            // A null noteResId still opens and closes an empty group with its own key, so the note
            // and no-note cases occupy distinct groups.
            if (noteResId != null) {
                $composer.startReplaceableGroup(-925003449);
                String strL3 = StringResolver.stringResource(noteResId, $composer);
                long j3 = ((ColorHolder) $composer.consume(colorsKey)).accent;
                TextStyle textStyleCaption = ((TypographyHolder) $composer.consume(typographyKey)).caption;
                TextStyleComposables.Text(strL3, SizeModifiers.fillMaxWidth(modifierBase, 1.0F), j3, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyleCaption, $composer, 48, 0,
                        130040);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-924720605);
                $composer.end(false);
            }
            // Shifting $dirty right by 3 moves onActionClick's bits from 256/128 to 32/16, the
            // slot the button uses for its second parameter. For example, a changed callback (256)
            // becomes 32, which is then ORed with 0xd80.
            ActionButtons.button(StringResolver.stringResource(R.string.account_email_sent_accept, $composer), onActionClick, Paddings.paddingWithDefaults(modifierBase, 0.0F, 16.0F, 0.0F, 0.0F, 13), null, false, $composer,
                    $dirty >> 3 & 0x70 | 0xd80, 16);
            // end(true) closes the node group opened by startReusableNode.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new EmailSentRetry(messageResId, noteResId, onActionClick, $changed);
        }
    }

    /**
     * Password-recovery form with one email field seeded from initialEmail. Once the state reports
     * recoverySent, it shows EmailSentScreen with the recovery message and note instead, and
     * returns early. The action there is built from viewModel and navigationAction with tag 2.
     */
    public static final void ForgotPasswordScreen(AccountViewModel viewModel, String initialEmail, NavigationAction navigationAction, Composer $composer, int $changed) {
        $composer.startRestartGroup(-999489966);
        int $dirty = $changed | ($composer.changedInstance(viewModel) ? 4 : 2) | ($composer.changed(initialEmail) ? 32 : 16)
                | ($composer.changedInstance(navigationAction) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            HubAction state$delegate = StateFlowCollector.collectAsState(viewModel.uiState, $composer);
            // The field initializer is recreated when initialEmail compares changed (32 in the
            // 0x70 slot). The saveable call itself gets no inputs and flags 0.
            boolean invalid$iv = ($dirty & 0x70) == 32;
            Object it$iv = $composer.rememberedValue();
            Default Empty = ComposerEmpty.EMPTY;
            if (invalid$iv || it$iv == Empty) {
                it$iv = new AccountVerticalFocusOwner(initialEmail, (byte) 0);
                $composer.updateRememberedValue(it$iv);
            }
            HubAction email$delegate = (HubAction) ComposeUtils2.rememberSaveable(new Object[0], (ComposableFunction2) it$iv, $composer, 0);
            Object it$iv2 = $composer.rememberedValue();
            if (it$iv2 == Empty) {
                it$iv2 = SnapshotStateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(it$iv2);
            }
            HubAction showConfirm$delegate = (HubAction) it$iv2;
            int viewModelBits = $dirty & 0xe;
            AuthModeHeader(0x38 | viewModelBits, AccountEvent.FORGOT, viewModel, $composer);
            if (((AccountState2) state$delegate.getValue()).recoverySent) {
                $composer.startReplaceableGroup(1203041293);
                Integer noteRes = R.string.account_recovery_sent_note;
                // The action is rebuilt when viewModel changed or navigationAction's bits in the
                // 0x380 slot are 256.
                boolean zChanged = (viewModelBits == 4 || $composer.changedInstance(viewModel)) | ($dirty & 0x380) == 256;
                Object it$iv3 = $composer.rememberedValue();
                if (zChanged || it$iv3 == Empty) {
                    it$iv3 = new ComposeActionLambda(viewModel, navigationAction, (byte) 2);
                    $composer.updateRememberedValue(it$iv3);
                }
                EmailSentScreen(R.string.account_recovery_sent, noteRes, (ComposableFunction2) it$iv3, $composer, 0);
                $composer.end(false);
                ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new ForgotPasswordRetry(viewModel, initialEmail, navigationAction, $changed, (byte) 0);
                }
                return;
            }
            $composer.startReplaceableGroup(1203228688);
            $composer.end(false);
            String email = (String) email$delegate.getValue();
            email.getClass();
            Integer displayEmailErrorRes;
            // An empty field gives the required error. Otherwise the trimmed text must contain
            // '@', must not start or end with it, and must contain no space. Example: " a@b "
            // trims to "a@b" and passes, while "a@" and "a b@c" get the email error. Only the
            // check uses the trimmed copy; the stored text keeps its spaces.
            if (email.length() == 0) {
                displayEmailErrorRes = R.string.account_field_required;
            } else {
                String trimmed = StringChecks.trim(email).toString();
                if (StringChecks.contains(trimmed, "@", false) && !StringBounds.startsWith(trimmed, "@", false)
                        && !StringBounds.endsWith(trimmed, "@", false) && !StringChecks.contains(trimmed, " ", false)) {
                    displayEmailErrorRes = null;
                } else {
                    displayEmailErrorRes = R.string.account_field_email;
                }
            }
            boolean viewModelChanged = viewModelBits == 4 || $composer.changedInstance(viewModel);
            // The | operators call every changed() on each pass. onSubmit is rebuilt whenever the
            // error, the viewModel or the email holder changes, so it holds the current error.
            boolean zChanged = $composer.changed(displayEmailErrorRes) | viewModelChanged | $composer.changed(email$delegate);
            Object it$iv5 = $composer.rememberedValue();
            if (zChanged || it$iv5 == Empty) {
                it$iv5 = new ForgotPasswordField(viewModel, displayEmailErrorRes, email$delegate, (byte) 0);
                $composer.updateRememberedValue(it$iv5);
            }
            ComposableFunction2 onSubmit = (ComposableFunction2) it$iv5;
            String strL = StringResolver.stringResource(R.string.account_forgot_title, $composer);
            ComposableLambda2 content = EffectRunner.composableLambda(231815431, new ForgotPasswordEffect(onSubmit, navigationAction, state$delegate, (byte) 0), $composer);
            // navigationAction is the third parameter here, so $dirty >> 3 & 0x70 moves its
            // 256/128 bits to 32/16. The resolved forgot-password title is passed as the last
            // argument.
            ButtonHelper.formScaffold($dirty >> 3 & 0x70 | 0x36000, 12,
                    EffectRunner.composableLambda(245527510, new ForgotPasswordContent(displayEmailErrorRes, onSubmit, email$delegate, state$delegate, showConfirm$delegate, (byte) 1), $composer),
                    navigationAction, content, null, $composer, null, strL);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup2 = $composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateBlock = new ForgotPasswordRetry(viewModel, initialEmail, navigationAction, $changed, (byte) 1);
        }
    }

    /**
     * Sign-in form with email and password fields and the same signed-in effect and verification
     * replacement as the sign-up form, using tags 2 and 3. onForgot goes to the form body, and
     * onForgot.getClass() throws on null before any group opens.
     */
    public static final void SignInScreen(AccountViewModel viewModel, NavigationAction navigationAction, SuspendFunction onForgot, Composer $composer, int $changed) {
        onForgot.getClass();
        $composer.startRestartGroup(1083741223);
        int $dirty = $changed | ($composer.changedInstance(viewModel) ? 4 : 2) | ($composer.changedInstance(navigationAction) ? 32 : 16)
                | ($composer.changedInstance(onForgot) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            HubAction state$delegate = StateFlowCollector.collectAsState(viewModel.uiState, $composer);
            Object it$iv = $composer.rememberedValue();
            Default Empty = ComposerEmpty.EMPTY;
            if (it$iv == Empty) {
                it$iv = new DefaultValueSupplier((byte) 17);
                $composer.updateRememberedValue(it$iv);
            }
            HubAction email$delegate = (HubAction) ComposeUtils2.rememberSaveable(new Object[0], (ComposableFunction2) it$iv, $composer, 48);
            Object it$iv2 = $composer.rememberedValue();
            if (it$iv2 == Empty) {
                it$iv2 = new DefaultValueSupplier((byte) 19);
                $composer.updateRememberedValue(it$iv2);
            }
            HubAction password$delegate = (HubAction) ComposeUtils2.rememberSaveable(new Object[0], (ComposableFunction2) it$iv2, $composer, 48);
            Object it$iv3 = $composer.rememberedValue();
            if (it$iv3 == Empty) {
                it$iv3 = SnapshotStateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(it$iv3);
            }
            HubAction showPassword$delegate = (HubAction) it$iv3;
            Object it$iv4 = $composer.rememberedValue();
            if (it$iv4 == Empty) {
                it$iv4 = SnapshotStateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(it$iv4);
            }
            HubAction showConfirm$delegate = (HubAction) it$iv4;
            int viewModelBits = $dirty & 0xe;
            AuthModeHeader(0x38 | viewModelBits, AccountEvent.SIGN_IN, viewModel, $composer);
            boolean signedIn = ((AccountState2) state$delegate.getValue()).status instanceof SignedIn;
            Boolean signedInKey = signedIn;
            int navigationBits = $dirty & 0x70;
            boolean invalid$iv = $composer.changed(signedIn) | navigationBits == 32;
            Object it$iv6 = $composer.rememberedValue();
            // Starts null. The sign-in password gets only the required error when empty and no
            // policy check, so a one-character password such as "x" shows no error here.
            Integer displayPasswordErrorRes = null;
            if (invalid$iv || it$iv6 == Empty) {
                it$iv6 = new AccountForm3(signedIn, navigationAction, null, (byte) 2);
                $composer.updateRememberedValue(it$iv6);
            }
            EffectRunner.keyedLaunchedEffect((Function2) it$iv6, $composer, signedInKey);
            ResendState resendState = ((AccountState2) state$delegate.getValue()).verification;
            if (resendState != null) {
                $composer.startReplaceableGroup(466197069);
                int titleRes = resendState.resent ? R.string.account_verification_resent : R.string.account_verification_sent;
                boolean zChanged2 = navigationBits == 32 | (viewModelBits == 4 || $composer.changedInstance(viewModel));
                Object it$iv9 = $composer.rememberedValue();
                if (zChanged2 || it$iv9 == Empty) {
                    it$iv9 = new ComposeActionLambda(viewModel, navigationAction, (byte) 3);
                    $composer.updateRememberedValue(it$iv9);
                }
                EmailSentScreen(titleRes, null, (ComposableFunction2) it$iv9, $composer, 48);
                $composer.end(false);
                ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new SignInRetry(viewModel, navigationAction, onForgot, $changed, (byte) 4);
                }
                return;
            }
            $composer.startReplaceableGroup(466197068);
            $composer.end(false);
            Integer displayEmailErrorRes = ValidationHelper.emailError((String) email$delegate.getValue());
            String password = (String) password$delegate.getValue();
            password.getClass();
            if (password.length() == 0) {
                displayPasswordErrorRes = R.string.account_field_required;
            }
            // onSubmit is rebuilt when either error, the viewModel or either field holder changes,
            // so SignInField always sees the errors of this composition.
            boolean viewModelChanged = viewModelBits == 4 || $composer.changedInstance(viewModel);
            boolean zChanged = $composer.changed(displayEmailErrorRes) | viewModelChanged | $composer.changed(displayPasswordErrorRes)
                    | $composer.changed(email$delegate) | $composer.changed(password$delegate);
            Object it$iv8 = $composer.rememberedValue();
            if (zChanged || it$iv8 == Empty) {
                SignInField signInField = new SignInField(viewModel, displayEmailErrorRes, displayPasswordErrorRes, email$delegate, password$delegate, (byte) 0);
                $composer.updateRememberedValue(signInField);
                it$iv8 = signInField;
            }
            ComposableFunction2 onSubmit = (ComposableFunction2) it$iv8;
            ComposableLambda2 content = EffectRunner.composableLambda(-412851886, new ForgotPasswordEffect(onSubmit, navigationAction, state$delegate, (byte) 1), $composer);
            // The form body receives onForgot and both visibility flags, along with the field
            // holders and errors.
            ButtonHelper.formScaffold(0x36006 | navigationBits, 12,
                    EffectRunner.composableLambda(61800483, new SignInContent(displayEmailErrorRes, email$delegate, displayPasswordErrorRes, onSubmit, password$delegate, onForgot, state$delegate, showPassword$delegate, showConfirm$delegate), $composer),
                    navigationAction, content, null, $composer, null, "");
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SignInRetry(viewModel, navigationAction, onForgot, $changed, (byte) 5);
        }
    }
}
