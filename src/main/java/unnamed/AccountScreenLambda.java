/*
 * Draws one of six account forms as a three-argument composable callback, and the byte given at
 * construction picks the form. Each branch reads the AccountState and Composer from its arguments,
 * adds a state-changed bit to the incoming flags, and then either renders or skips to the group
 * end. A branch that renders reports its AccountEvent through AccountScreens.CodeActions and keeps
 * each text field in saveable remembered state. It derives an error string id for each field from
 * the current text, caches a submit action that is rebuilt when its inputs change, and hands a
 * remembered content lambda to AccountScreens.TitledSection. Two branches instead show
 * AccountScreens.EmailSentScreen when the state says an email went out.
 */
package unnamed;

import app.tordaria.R;

/**
 * The view model, the callback and the navigator are shared by every branch, while the selector
 * byte only picks which branch runs and is never reassigned.
 */
public final class AccountScreenLambda implements TriFunction {
    /**
     * Branch selector: 0 builds the ROTATE_KEY form, 1 the FORGOT form, 2 the REOPEN_KEY form, 3
     * the CHANGE_PASSWORD form and 4 the RECOVER_LISTS form. Any other value runs the default
     * branch built around verification and AccountEvent.SIGN_IN.
     */
    public final byte $case1$opcode;
    public final AccountViewModel account;
    public final Action onAction;
    /**
     * Passed unchanged as the second argument of every TitledSection call, and no branch reads it
     * in any other way.
     */
    public final Modifier2 navigator;

    /**
     * Stores the arguments as given; the selector byte comes last here although it is the first
     * field.
     */
    public AccountScreenLambda(AccountViewModel accountViewModel, Action action, Modifier2 navigator, byte b) {
        this.$case1$opcode = b;
        this.account = accountViewModel;
        this.onAction = action;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Bit ORed into the flags when the state is judged unchanged; 4 is used when it changed.
        int i = 2;
        switch (this.$case1$opcode) {
            case 0: {
                AccountState state = (AccountState) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Only when bits 1 and 2 are both clear does the branch ask the composer about the
                // state. Bit 3 chooses changedInstance over changed, and the answer adds 4
                // (changed) or 2 (unchanged), so flags 0 with an unchanged state become 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : i;
                }
                // The second argument is false only when the bits under mask 0x13 read exactly 18,
                // meaning bits 1 and 4 are set and bit 0 is clear. Flags 2 give 2 & 0x13 = 2, so
                // the argument is true. When shouldRender is false, skipToGroupEnd runs instead of
                // building the form.
                if (composer.shouldRender(intValue & 1, (intValue & 0x13) != 18)) {
                    AccountEvent event = AccountEvent.ROTATE_KEY;
                    AccountViewModel accountViewModel = this.account;
                    AccountScreens.CodeActions(70, event, accountViewModel, composer);
                    // The initial-value factory for the text field is created only on the first
                    // pass, when the slot holds ComposerEmpty.EMPTY, and is reused on later
                    // passes.
                    Object N = composer.rememberedValue();
                    if (N == ComposerEmpty.EMPTY) {
                        N = new EmptyTextState((byte) 20);
                        composer.updateRememberedValue(N);
                    }
                    // The saved value is read as a HubAction whose getValue returns the field's
                    // current String.
                    HubAction field = (HubAction) ComposeUtils2.rememberSaveable(new Object[0], (Action) N, composer, 48);
                    String str2 = (String) field.getValue();
                    Integer num;
                    // Only a zero-length text gets the required-field error; any other text, even
                    // one made only of spaces, gives null.
                    if (str2.length() == 0) {
                        num = R.string.account_field_required;
                    } else {
                        num = null;
                    }
                    // The non-short-circuit | makes every changed call run on every pass, even
                    // after an earlier call has already reported a change.
                    boolean h = composer.changedInstance(accountViewModel) | composer.changed(num) | composer.changed(field);
                    Action action = this.onAction;
                    boolean f = h | composer.changed(action);
                    Object N2 = composer.rememberedValue();
                    // The KeySubmitAction is rebuilt on the first pass or when the view model, the
                    // error id, the field or the callback changed; otherwise the cached instance
                    // is reused.
                    if (f || N2 == ComposerEmpty.EMPTY) {
                        KeySubmitAction submit = new KeySubmitAction(accountViewModel, num, field, action, (byte) 1);
                        composer.updateRememberedValue(submit);
                        N2 = submit;
                    }
                    Action submitAction = (Action) N2;
                    String l = StringResolver.resolve(R.string.account_rotate_title, composer);
                    String str3 = StringResolver.resolve(R.string.account_rotate_detail, composer);
                    // The content lambda is remembered under a fixed integer key and receives the
                    // field, the state, the error id, the submit action and the callback.
                    ComposableLambda2 content = EffectRunner.rememberLambda(1113521861, new SingleFieldContent(field, state, num, submitAction, action, (byte) 1), composer);
                    // Only this branch passes a detail string and a final 0; the other
                    // TitledSection calls pass null and 4.
                    AccountScreens.TitledSection(l, this.navigator, str3, content, composer, 3072, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                AccountState state = (AccountState) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : i;
                }
                if (composer.shouldRender(intValue & 1, (intValue & 0x13) != 18)) {
                    AccountEvent event = AccountEvent.FORGOT;
                    AccountViewModel accountViewModel2 = this.account;
                    AccountScreens.CodeActions(70, event, accountViewModel2, composer);
                    // When recoverySent is true, the sent-confirmation screen is shown and the
                    // form is not built.
                    boolean sent = state.recoverySent;
                    Action action2 = this.onAction;
                    if (sent) {
                        // Each side of the if opens a replace group with its own key, so moving
                        // between the confirmation and the form changes which group is present.
                        composer.startReplaceGroup(1273674387);
                        Integer num3 = R.string.account_recovery_sent_note;
                        boolean h2 = composer.changedInstance(accountViewModel2) | composer.changed(action2);
                        Object N2 = composer.rememberedValue();
                        if (h2 || N2 == ComposerEmpty.EMPTY) {
                            // Rebuilt only on the first pass or when the view model or the
                            // callback changed.
                            N2 = new SentScreenAction(accountViewModel2, action2, (byte) 1);
                            composer.updateRememberedValue(N2);
                        }
                        AccountScreens.EmailSentScreen(R.string.account_recovery_sent, num3, (Action) N2, composer, 0, 0);
                        composer.endGroup(false);
                    } else {
                        // This group is closed at once, so the remembered slots of the form that
                        // follows are not inside it.
                        composer.startReplaceGroup(1273898300);
                        composer.endGroup(false);
                        Object N = composer.rememberedValue();
                        if (N == ComposerEmpty.EMPTY) {
                            N = new EmptyTextState((byte) 23);
                            composer.updateRememberedValue(N);
                        }
                        HubAction field2 = (HubAction) ComposeUtils2.rememberSaveable(new Object[0], (Action) N, composer, 48);
                        String str4 = (String) field2.getValue();
                        Integer str2;
                        if (str4.length() == 0) {
                            str2 = R.string.account_field_required;
                        } else {
                            String str5 = StringUtils.trim(str4).toString();
                            // After trimming, the text must contain "@", must not start or end
                            // with it, and must hold no space. For example "  a@b  " trims to
                            // "a@b" and passes, "a@" fails because it ends with "@", and "a b@c"
                            // fails on the space.
                            if (StringUtils.contains(str5, "@", false) && !StringsChecker.startsWith(str5, "@", false) && !StringsChecker.endsWith(str5, "@", false) && !StringUtils.contains(str5, " ", false)) {
                                str2 = null;
                            } else {
                                str2 = R.string.account_field_email;
                            }
                        }
                        // Here the callback is neither an input of the rebuild check nor given to
                        // EmailSubmitAction; it reaches only the content lambda.
                        boolean h3 = composer.changedInstance(accountViewModel2) | composer.changed(str2) | composer.changed(field2);
                        Object N3 = composer.rememberedValue();
                        if (h3 || N3 == ComposerEmpty.EMPTY) {
                            N3 = new EmailSubmitAction(accountViewModel2, str2, field2, (byte) 1);
                            composer.updateRememberedValue(N3);
                        }
                        Action action3 = (Action) N3;
                        String str6 = StringResolver.resolve(R.string.account_forgot_title, composer);
                        ComposableLambda2 content2 = EffectRunner.rememberLambda(-258004563, new SingleFieldContent(field2, state, str2, action3, action2, (byte) 2), composer);
                        AccountScreens.TitledSection(str6, this.navigator, null, content2, composer, 3072, 4);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                AccountState state = (AccountState) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : i;
                }
                if (composer.shouldRender(intValue & 1, (intValue & 0x13) != 18)) {
                    // Same single-field flow as branch 0, but with the REOPEN_KEY event, a
                    // KeySubmitAction built with selector 0 and no detail text.
                    AccountEvent event = AccountEvent.REOPEN_KEY;
                    AccountViewModel accountViewModel3 = this.account;
                    AccountScreens.CodeActions(70, event, accountViewModel3, composer);
                    Object N = composer.rememberedValue();
                    if (N == ComposerEmpty.EMPTY) {
                        N = new EmptyTextState((byte) 13);
                        composer.updateRememberedValue(N);
                    }
                    HubAction field3 = (HubAction) ComposeUtils2.rememberSaveable(new Object[0], (Action) N, composer, 48);
                    String str8 = (String) field3.getValue();
                    Integer num4;
                    if (str8.length() == 0) {
                        num4 = R.string.account_field_required;
                    } else {
                        num4 = null;
                    }
                    boolean h4 = composer.changedInstance(accountViewModel3) | composer.changed(num4) | composer.changed(field3);
                    Action action4 = this.onAction;
                    boolean f2 = h4 | composer.changed(action4);
                    Object N4 = composer.rememberedValue();
                    if (f2 || N4 == ComposerEmpty.EMPTY) {
                        KeySubmitAction submit = new KeySubmitAction(accountViewModel3, num4, field3, action4, (byte) 0);
                        composer.updateRememberedValue(submit);
                        N4 = submit;
                    }
                    Action action5 = (Action) N4;
                    String l2 = StringResolver.resolve(R.string.account_reopen_title, composer);
                    ComposableLambda2 content3 = EffectRunner.rememberLambda(847121383, new SingleFieldContent(field3, state, num4, action5, action4, (byte) 0), composer);
                    AccountScreens.TitledSection(l2, this.navigator, null, content3, composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                AccountState state = (AccountState) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // num6 starts as the required error and serves as the second field's error, so it
                // stays required while that field is empty.
                Integer num6 = R.string.account_field_required;
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : i;
                }
                if (composer.shouldRender(intValue & 1, (intValue & 0x13) != 18)) {
                    AccountEvent event = AccountEvent.CHANGE_PASSWORD;
                    AccountViewModel accountViewModel4 = this.account;
                    AccountScreens.CodeActions(70, event, accountViewModel4, composer);
                    Object N = composer.rememberedValue();
                    if (N == ComposerEmpty.EMPTY) {
                        N = new EmptyTextState((byte) 21);
                        composer.updateRememberedValue(N);
                    }
                    HubAction field4 = (HubAction) ComposeUtils2.rememberSaveable(new Object[0], (Action) N, composer, 48);
                    Object N2 = composer.rememberedValue();
                    if (N2 == ComposerEmpty.EMPTY) {
                        N2 = new EmptyTextState((byte) 22);
                        composer.updateRememberedValue(N2);
                    }
                    HubAction field6 = (HubAction) ComposeUtils2.rememberSaveable(new Object[0], (Action) N2, composer, 48);
                    String str9 = (String) field4.getValue();
                    Integer num5;
                    // The first field is checked only for emptiness.
                    if (str9.length() == 0) {
                        num5 = num6;
                    } else {
                        num5 = null;
                    }
                    String str10 = (String) field6.getValue();
                    // For a non-empty second field, ChannelLogo.isValidPassword decides between no
                    // error and the password-policy error.
                    if (str10.length() != 0) {
                        if (ChannelLogo.isValidPassword(str10)) {
                            num6 = null;
                        } else {
                            num6 = R.string.account_field_password_policy;
                        }
                    }
                    // Both error ids, both fields, the view model and the callback together decide
                    // whether the TwoFieldSubmitAction is rebuilt.
                    boolean h5 = composer.changedInstance(accountViewModel4) | composer.changed(num5) | composer.changed(num6) | composer.changed(field4) | composer.changed(field6);
                    Action action5 = this.onAction;
                    boolean f5 = h5 | composer.changed(action5);
                    Object N5 = composer.rememberedValue();
                    if (f5 || N5 == ComposerEmpty.EMPTY) {
                        // Selector 1 is passed here, while the two-field form in branch 4 passes
                        // 0.
                        N5 = new TwoFieldSubmitAction(accountViewModel4, num5, num6, field4, field6, action5, (byte) 1);
                        composer.updateRememberedValue(N5);
                    }
                    Action submitAction = (Action) N5;
                    String l3 = StringResolver.resolve(R.string.account_change_password, composer);
                    ComposableLambda2 content4 = EffectRunner.rememberLambda(451906688, new TwoFieldContent(field4, state, num5, field6, num6, submitAction, action5, (byte) 1), composer);
                    AccountScreens.TitledSection(l3, this.navigator, null, content4, composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                AccountState state = (AccountState) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // num8 starts as the required error and serves as the second field's error.
                Integer num8 = R.string.account_field_required;
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : i;
                }
                if (composer.shouldRender(intValue & 1, (intValue & 0x13) != 18)) {
                    AccountEvent event = AccountEvent.RECOVER_LISTS;
                    AccountViewModel accountViewModel5 = this.account;
                    AccountScreens.CodeActions(70, event, accountViewModel5, composer);
                    Object N = composer.rememberedValue();
                    if (N == ComposerEmpty.EMPTY) {
                        N = new EmptyTextState((byte) 14);
                        composer.updateRememberedValue(N);
                    }
                    HubAction field7 = (HubAction) ComposeUtils2.rememberSaveable(new Object[0], (Action) N, composer, 48);
                    Object N2 = composer.rememberedValue();
                    if (N2 == ComposerEmpty.EMPTY) {
                        N2 = new EmptyTextState((byte) 15);
                        composer.updateRememberedValue(N2);
                    }
                    HubAction field8 = (HubAction) ComposeUtils2.rememberSaveable(new Object[0], (Action) N2, composer, 48);
                    String str = (String) field7.getValue();
                    Integer num7;
                    if (str.length() == 0) {
                        num7 = num8;
                    } else {
                        num7 = null;
                    }
                    String str8 = (String) field8.getValue();
                    // Both fields only need to be non-empty, and neither gets a format check; for
                    // example "x" in each field clears both errors.
                    if (str8.length() != 0) {
                        num8 = null;
                    }
                    boolean h6 = composer.changedInstance(accountViewModel5) | composer.changed(num7) | composer.changed(num8) | composer.changed(field7) | composer.changed(field8);
                    Action action6 = this.onAction;
                    boolean f6 = h6 | composer.changed(action6);
                    Object N6 = composer.rememberedValue();
                    if (f6 || N6 == ComposerEmpty.EMPTY) {
                        // Selector 0 is passed here, while branch 3 passes 1 for the same class.
                        N6 = new TwoFieldSubmitAction(accountViewModel5, num7, num8, field7, field8, action6, (byte) 0);
                        composer.updateRememberedValue(N6);
                    }
                    Action submitAction = (Action) N6;
                    String l4 = StringResolver.resolve(R.string.account_recover_title, composer);
                    ComposableLambda2 content5 = EffectRunner.rememberLambda(-612749862, new TwoFieldContent(field7, state, num7, field8, num8, submitAction, action6, (byte) 0), composer);
                    AccountScreens.TitledSection(l4, this.navigator, null, content5, composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // str9 holds the confirmation field's error and starts as the required error.
                Integer str9 = R.string.account_field_required;
                AccountState state = (AccountState) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : i;
                }
                if (composer.shouldRender(intValue & 1, (intValue & 0x13) != 18)) {
                    VerificationInfo verification = state.verification;
                    AccountViewModel accountViewModel6 = this.account;
                    Action action7 = this.onAction;
                    // A non-null verification shows the sent screen, with the resent text when
                    // verification.resent is true; no note id is passed and the final argument is
                    // 2.
                    if (verification != null) {
                        composer.startReplaceGroup(-916333976);
                        int textId = verification.resent ? R.string.account_verification_resent : R.string.account_verification_sent;
                        boolean h7 = composer.changedInstance(accountViewModel6) | composer.changed(action7);
                        Object N7 = composer.rememberedValue();
                        if (h7 || N7 == ComposerEmpty.EMPTY) {
                            N7 = new SentScreenAction(accountViewModel6, action7, (byte) 0);
                            composer.updateRememberedValue(N7);
                        }
                        AccountScreens.EmailSentScreen(textId, null, (Action) N7, composer, 0, 2);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-916154269);
                        composer.endGroup(false);
                        // Only the form side reports SIGN_IN through CodeActions, whereas branch 1
                        // reports its event before choosing a side.
                        AccountEvent event = AccountEvent.SIGN_IN;
                        AccountScreens.CodeActions(70, event, accountViewModel6, composer);
                        // Four saveable text fields follow: field9 for the email, field10 for the
                        // password, field11 for its repetition, and field12, which is only handed
                        // to the content lambda and never validated.
                        Object N = composer.rememberedValue();
                        if (N == ComposerEmpty.EMPTY) {
                            N = new EmptyTextState((byte) 16);
                            composer.updateRememberedValue(N);
                        }
                        HubAction field9 = (HubAction) ComposeUtils2.rememberSaveable(new Object[0], (Action) N, composer, 48);
                        Object N2 = composer.rememberedValue();
                        if (N2 == ComposerEmpty.EMPTY) {
                            N2 = new EmptyTextState((byte) 17);
                            composer.updateRememberedValue(N2);
                        }
                        HubAction field10 = (HubAction) ComposeUtils2.rememberSaveable(new Object[0], (Action) N2, composer, 48);
                        Object N3 = composer.rememberedValue();
                        if (N3 == ComposerEmpty.EMPTY) {
                            N3 = new EmptyTextState((byte) 18);
                            composer.updateRememberedValue(N3);
                        }
                        HubAction field11 = (HubAction) ComposeUtils2.rememberSaveable(new Object[0], (Action) N3, composer, 48);
                        Object N4 = composer.rememberedValue();
                        if (N4 == ComposerEmpty.EMPTY) {
                            N4 = new EmptyTextState((byte) 19);
                            composer.updateRememberedValue(N4);
                        }
                        HubAction field12 = (HubAction) ComposeUtils2.rememberSaveable(new Object[0], (Action) N4, composer, 48);
                        // True when state.pendingEvents contains SIGN_IN; it is passed to the
                        // content lambda as its last argument.
                        boolean canSubmitSignIn = state.pendingEvents.contains(event);
                        // The email error comes from ComposeUtils.validateEmail, where null means
                        // no error.
                        Integer errorId = ComposeUtils.validateEmail((String) field9.getValue());
                        String str12 = (String) field10.getValue();
                        Integer errorId2;
                        if (str12.length() == 0) {
                            errorId2 = str9;
                        } else if (ChannelLogo.isValidPassword(str12)) {
                            errorId2 = null;
                        } else {
                            errorId2 = R.string.account_field_password_policy;
                        }
                        // an empty confirmation keeps the "required" error
                        if (((String) field11.getValue()).length() != 0) {
                            // A non-empty confirmation is compared with the password, so "abc"
                            // against "abd" gives the mismatch id and identical texts give null.
                            if (!ComposeUtils2.areEqual((String) field11.getValue(), (String) field10.getValue())) {
                                str9 = R.string.tv_account_verify_mismatch;
                            } else {
                                str9 = null;
                            }
                        }
                        // z is true only when the email, password and confirmation errors are all
                        // null, for example a valid email, a password that passes the policy and
                        // an identical confirmation.
                        boolean z = errorId == null && errorId2 == null && str9 == null;
                        // The submit action depends only on the view model, z and the email and
                        // password fields; a change in the confirmation reaches it only through z.
                        boolean charAt2 = composer.changedInstance(accountViewModel6) | composer.changedFlag(z) | composer.changed(field9) | composer.changed(field10);
                        Object N8 = composer.rememberedValue();
                        if (charAt2 || N8 == ComposerEmpty.EMPTY) {
                            SignUpSubmitAction submit = new SignUpSubmitAction(accountViewModel6, z, field9, field10, (byte) 1);
                            composer.updateRememberedValue(submit);
                            N8 = submit;
                        }
                        Action action8 = (Action) N8;
                        String l5 = StringResolver.resolve(R.string.tv_account_create_title, composer);
                        // The content receives all four fields, the three error ids, z, the submit
                        // action, the callback and the pending-event flag.
                        ComposableLambda2 content6 = EffectRunner.rememberLambda(1918746392,
                                new SignUpContent(field9, state, errorId, field10, errorId2, field11, str9, z, action8, field12, action7, canSubmitSignIn), composer);
                        AccountScreens.TitledSection(l5, this.navigator, null, content6, composer, 3072, 4);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
