/*
 * Builds the account flow's UI pieces: a text field with state-driven or explicit error text, hint
 * and error text, a root that swaps in SavedCodeScreen while a saved code exists, an email-sent
 * screen, a confirm/cancel row, two state and event effects, and TitledSection, the frame
 * SavedCodeScreen draws into. Each main method folds changedFlags, defaultFlags and per-argument
 * composer checks into a dirty mask, runs its body only when composer.Q agrees (else calls
 * composer.T), then stores an update object with the resolved arguments on the scope from
 * composer.t. The trailing overloads adapt Composer, ComposableLambda and Action callers by
 * casting or wrapping.
 */
package unnamed;

import app.tordaria.R;

public abstract class AccountScreens {
    /**
     * CodeStateEffect reads this through composer.j as an m32; the effect block captures it, and
     * its composer.f result helps decide when that block is rebuilt.
     */
    public static final kj1 LocalAccountStyle = new kj1(new ValueProvider((byte) 27), (byte) 1);

    /**
     * Shows a field for title whose supporting error text is explicitError when given, else the
     * result of state.findError(event, errorRes, title, visibleError). Default bits are 0x80 for
     * modifier, 0x100 for visualTransformation, 0x200 for options and 0x400 for explicitError,
     * matching each one's zero-based position; for example defaultFlags 0x500 means
     * visualTransformation is forced to false and explicitError to null while modifier and options
     * come from the caller. title, onBack, state and config must be non-null, since their getClass
     * calls throw NullPointerException on null.
     */
    public static final void AccountTextField(String title, o32 onBack, int labelRes, AccountState2 state, AccountEvent event,
            Integer errorRes, mr2 config, v04 modifier, boolean visualTransformation, kr2 options, Integer explicitError,
            v42 composer, int changedFlags, int defaultFlags) {
        title.getClass();
        onBack.getClass();
        state.getClass();
        config.getClass();
        composer.a0(-2056952019);
        // Each argument owns a three-bit slot starting at bit 1: title sits in bits 1-3 (4 or 2),
        // onBack in bits 4-6 (32 or 16). Later slots follow at steps of three, so config lands at
        // 524288 and options at 268435456.
        int dirty = (composer.f(title) ? 4 : 2) | changedFlags | (composer.h(onBack) ? 32 : 16);
        // labelRes is checked only when its slot bits 0x180 are clear in changedFlags; otherwise
        // the caller's bits stand.
        dirty = ((changedFlags & 0x180) == 0 ? dirty | (composer.d(labelRes) ? 256 : 128) : dirty)
                | (composer.h(state) ? 2048 : 1024) | (composer.f(errorRes) ? 131072 : 65536);
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.f(config) ? 1048576 : 524288;
        }
        int modifierDefault = defaultFlags & 0x80;
        v04 currentModifier;
        if (modifierDefault != 0) {
            // 0xc00000 sets both bits of the modifier slot (2^22 | 2^23), the defaulted value 6 in
            // that slot, without asking the composer.
            dirty |= 0xc00000;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        }
        int passwordDefault = defaultFlags & 0x100;
        if (passwordDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changedFlags & 0x6000000) == 0) {
            dirty |= composer.g(visualTransformation) ? 67108864 : 33554432;
        }
        int optionsDefault = defaultFlags & 0x200;
        kr2 currentOptions;
        if (optionsDefault != 0) {
            dirty |= 0x30000000;
            currentOptions = options;
        } else {
            currentOptions = options;
            dirty |= composer.f(options) ? 536870912 : 268435456;
        }
        int explicitErrorDefault = defaultFlags & 0x400;
        // explicitError is the eleventh argument and would pass bit 31, so its slot lives in this
        // separate int: 6 when defaulted, else 4 or 2.
        int explicitErrorDirty = explicitErrorDefault != 0 ? 6 : composer.f(explicitError) ? 4 : 2;
        boolean hasError = true;
        Integer currentExplicitError;
        // 0x12492493 keeps bit 0 and the lowest bit of every slot; 306783378 is the same mask
        // without bit 0. Q's second argument is false only when every slot holds 2 or 6 (never 4)
        // and explicitErrorDirty & 3 is 2, which both 2 and 6 satisfy but 4 does not.
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378 || (explicitErrorDirty & 3) != 2)) {
            // Defaults are substituted only inside the run branch, so the update object built at
            // the end carries these concrete values rather than the placeholders passed in.
            if (modifierDefault != 0) {
                currentModifier = s04.b;
            }
            if (passwordDefault != 0) {
                visualTransformation = false;
            }
            if (optionsDefault != 0) {
                currentOptions = kr2.c;
            }
            no0 supportingText = null;
            if (explicitErrorDefault != 0) {
                currentExplicitError = null;
            } else {
                currentExplicitError = explicitError;
            }
            // visibleError starts as tb5.t(false) and is created only when composer.N returns the
            // aq0.a marker; the same holder reaches findError through getValue and the ValueSetter
            // installed on the field's modifier.
            Object rememberedValue = composer.N();
            bt6 empty = aq0.a;
            if (rememberedValue == empty) {
                rememberedValue = tb5.t(Boolean.FALSE);
                composer.j0(rememberedValue);
            }
            w54 visibleError = (w54) rememberedValue;
            pz1 density = (pz1) composer.j(ar0.i);
            Number error;
            // A non-null explicitError wins outright and findError is not called; with both null,
            // hasError is false and no supporting text is built.
            if (currentExplicitError == null) {
                error = state.findError(event, errorRes, title, (Boolean) visibleError.getValue());
            } else {
                error = currentExplicitError;
            }
            if (error == null) {
                hasError = false;
            }
            if (error == null) {
                // The two branches open groups with different keys, 1936761582 and 1936761583, and
                // share the single composer.p(false) that follows.
                composer.Z(1936761582);
            } else {
                composer.Z(1936761583);
                int errorTextRes = error.intValue();
                supportingText = z50.J(-453223649, new ContentLambda(errorTextRes, (byte) 5), composer);
            }
            composer.p(false);
            // visualTransformation true yields a fresh zl4 on every run pass; false uses the
            // shared bt6.l.
            o27 passwordTransformation = visualTransformation ? new zl4() : bt6.l;
            v04 fullWidth = au5.d(currentModifier, 1.0F);
            // The PaddingLambda is rebuilt when composer.h reports a new density or nothing is
            // stored yet, so it always captures the density current for this pass.
            boolean densityChanged = composer.h(density);
            Object rememberedValue2 = composer.N();
            if (densityChanged || rememberedValue2 == empty) {
                rememberedValue2 = new PaddingLambda(density, (byte) 0);
                composer.j0(rememberedValue2);
            }
            v04 positioned = gl0.M(fullWidth, (o32) rememberedValue2);
            Object rememberedValue3 = composer.N();
            // The ValueSetter depends only on visibleError, which is itself remembered, so it is
            // built once and never replaced.
            if (rememberedValue3 == empty) {
                rememberedValue3 = new ValueSetter(visibleError, (byte) 28);
                composer.j0(rememberedValue3);
            }
            // The last flag ints re-home slots for rm2.g: dirty & 0xe and dirty & 0x70 pass title
            // and onBack unchanged, dirty >> 3 & 0x70000 moves config from bits 19-21 to 16-18,
            // and dirty >> 9 & 0x380000 moves options from bits 28-30 to 19-21.
            rm2.g(title, onBack, rm2.O(positioned, (o32) rememberedValue3), false, null,
                    z50.J(408789831, new ContentLambda(labelRes, (byte) 6), composer), hc7.i, null, null,
                    supportingText, hasError, passwordTransformation, config, currentOptions, true, 0, 0, null, null,
                    composer, dirty & 0xe | 0xd80000 | dirty & 0x70,
                    dirty >> 3 & 0x70000 | 0xc00000 | dirty >> 9 & 0x380000, 8130360);
        } else {
            composer.T();
            // On a skipped pass the caller's explicitError, modifier and options go into the
            // update unchanged.
            currentExplicitError = explicitError;
        }
        o35 scope = composer.t();
        if (scope != null) {
            scope.d = new AccountScaffoldUpdate(title, onBack, labelRes, state, event, errorRes, config, currentModifier,
                    visualTransformation, currentOptions, currentExplicitError, changedFlags, defaultFlags);
        }
    }

    /**
     * Draws text with typography style k and colour j() from the composition locals gs6.a and
     * am0.a.
     */
    public static final void HintText(String text, v04 modifier, v42 composer, int changedFlags) {
        text.getClass();
        composer.a0(-570223253);
        // 0x30 fills the modifier slot (bits 4 and 5) without a composer check, so the skip test
        // (dirty & 0x13) != 18 depends only on bit 0 and the text slot: 0x13 keeps bits 0, 1 and
        // 4, and 18 is bits 1 and 4.
        int dirty = changedFlags | (composer.f(text) ? 4 : 2) | 0x30;
        v04 currentModifier;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            mc6 style = ((ds6) composer.j(gs6.a)).k;
            long color = ((xl0) composer.j(am0.a)).j();
            currentModifier = s04.b;
            // dirty & 0x7e passes the text and modifier slots, bits 1-6, straight through as
            // sb6.b's first flag int.
            sb6.b(text, currentModifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0x7e, 0, 65528);
        } else {
            composer.T();
            currentModifier = modifier;
        }
        o35 scope = composer.t();
        if (scope != null) {
            scope.d = new BodyTextUpdate(text, currentModifier, changedFlags, (byte) 3);
        }
    }

    /**
     * Root for account screens: while the view model's AccountState2 holds a non-null savedCode it
     * shows SavedCodeScreen, and otherwise calls content with the current state, so savedCode
     * takes priority over whatever the caller draws.
     */
    public static final void AccountContent(AccountViewModel accountViewModel, no0 content, v42 composer, int changedFlags) {
        accountViewModel.getClass();
        composer.a0(-697378949);
        int dirty;
        if ((changedFlags & 6) == 0) {
            // With changedFlags bit 8 clear the view model is compared through composer.f, with it
            // set through composer.h; either way the slot becomes 4 when the check reports a
            // change and 2 otherwise.
            dirty = (((changedFlags & 8) == 0 ? composer.f(accountViewModel) : composer.h(accountViewModel)) ? 4 : 2)
                    | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        int changedValue = 1;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            dz5 uiState = pr6.R(accountViewModel.uiStateReadOnly, composer);
            String savedCode = ((AccountState2) uiState.getValue()).savedCode;
            if (savedCode != null) {
                composer.Z(-859245966);
                boolean confirming = ((AccountState2) uiState.getValue()).confirmingSavedCode;
                // viewModelChanged is 1 when the slot already reads 4, or when bit 8 is set and
                // composer.h reports a change; only then, or on the aq0.a marker, is the function
                // reference rebuilt.
                int viewModelChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(accountViewModel))
                        ? 0 : changedValue;
                Object rememberedValue = composer.N();
                if (viewModelChanged != 0 || rememberedValue == aq0.a) {
                    // The reference points at AccountViewModel.confirmSavedCode with descriptor
                    // "confirmSavedCode()V" and is handed to SavedCodeScreen as its third
                    // argument.
                    rememberedValue = new CodeFunctionRef(0, accountViewModel, AccountViewModel.class, "confirmSavedCode",
                            "confirmSavedCode()V", 0, (byte) 27);
                    composer.j0(rememberedValue);
                }
                SavedCodeScreen(savedCode, confirming, (m32) (n42) rememberedValue, composer, 0);
                composer.p(false);
            } else {
                composer.Z(-859126740);
                // dirty & 0x70 forwards the content slot; the constant 8 sets bit 3 of the flags
                // passed to content.h.
                content.h((AccountState2) uiState.getValue(), composer, dirty & 0x70 | 8);
                composer.p(false);
            }
        } else {
            composer.T();
        }
        o35 scope = composer.t();
        if (scope != null) {
            scope.d = new CodeSectionUpdate((byte) 7, changedFlags, accountViewModel, content);
        }
    }

    /**
     * Draws errorMessage's resource text in the error colour c() when isError is true and in j()
     * otherwise. A null errorMessage draws nothing: the method stores an update tagged 0 on the
     * scope and returns early, while the normal path ends with one tagged 1.
     */
    public static final void ErrorText(ErrorMessage errorMessage, v04 modifier, v42 composer, int changedFlags, int defaultFlags) {
        composer.a0(1180544149);
        int dirty = changedFlags | (composer.f(errorMessage) ? 4 : 2);
        int modifierDefault = defaultFlags & 2;
        v04 currentModifier;
        if (modifierDefault != 0) {
            // defaultFlags bit 2 marks modifier as omitted; 0x30 then fills its slot and s04.b
            // replaces it inside the run branch.
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changedFlags & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        o35 scope;
        ErrorMessageUpdate update;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                currentModifier = s04.b;
            }
            if (errorMessage == null) {
                scope = composer.t();
                if (scope != null) {
                    update = new ErrorMessageUpdate((byte) 0, changedFlags, defaultFlags, currentModifier, errorMessage);
                    scope.d = update;
                    return;
                }
                return;
            }
            // na5.l turns the resource id into the shown string, so messageRes must name a string
            // resource.
            String text = na5.l(errorMessage.messageRes, composer);
            mc6 style = ((ds6) composer.j(gs6.a)).j;
            long color;
            // The two colour branches open groups with distinct keys, closed by the
            // composer.p(false) after them.
            if (errorMessage.isError) {
                composer.Z(631569658);
                color = ((xl0) composer.j(am0.a)).c();
            } else {
                composer.Z(631570853);
                color = ((xl0) composer.j(am0.a)).j();
            }
            composer.p(false);
            // dirty & 0x70 passes only the modifier slot; the text argument gets no slot bits
            // because it is derived here rather than passed in.
            sb6.b(text, currentModifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0x70, 0, 65528);
        } else {
            composer.T();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        update = new ErrorMessageUpdate((byte) 1, changedFlags, defaultFlags, currentModifier, errorMessage);
        scope.d = update;
    }

    /**
     * Confirmation screen: an icon, a fixed title, the messageRes text, an optional hintRes line
     * and an accept button calling onAccept. defaultFlags bit 2 marks hintRes as omitted, which
     * makes it null. Layout is a box from au5.c with a 560-wide column inside, spaced by 16.
     */
    public static final void EmailSentScreen(int messageRes, Integer hintRes, m32 onAccept, v42 composer, int changedFlags,
            int defaultFlags) {
        onAccept.getClass();
        composer.a0(429030602);
        int dirty = changedFlags | (composer.d(messageRes) ? 4 : 2);
        int hintDefault = defaultFlags & 2;
        Integer currentHint;
        if (hintDefault != 0) {
            dirty |= 0x30;
            currentHint = hintRes;
        } else {
            currentHint = hintRes;
            dirty |= composer.f(hintRes) ? 32 : 16;
        }
        dirty |= composer.h(onAccept) ? 256 : 128;
        // 0x93 keeps bit 0 and the low bits of the first three slots; 146 is 0x92, so the body is
        // skipped only when all three slots read 2 or 6.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            if (hintDefault != 0) {
                currentHint = null;
            }
            zt0 dimensions = (zt0) composer.j(zc1.a);
            // Shifting right by 3 moves onAccept's slot from bits 7-9 to 4-6, the second-argument
            // slot used by both ny0.a and PrimaryButton, which both take onAccept second.
            int onAcceptFlags = dirty >> 3 & 0x70;
            ny0.a(false, onAccept, composer, onAcceptFlags, 1);
            sv1 fillMaxSize = au5.c;
            float startPadding = dimensions.b;
            qj4 defaultPadding = rl6.a;
            v04 boxModifier = ae3.S(fillMaxSize, startPadding, 0.0F, 48.0F, 0.0F, 10);
            ne3 boxPolicy = k60.c(ae.o, false);
            // Each layout node in this class opens the same way: key hash and locals are read, c0
            // is called, then k with wt2.c0 when composer.S is true or m0 otherwise, then the
            // ae.E, ae.D and ae.F setters and ae.C for the modifier. Every node opened here is
            // closed by one composer.p(true) at the end of its block.
            int compositeKeyHash = Long.hashCode(composer.T);
            en4 localMap = composer.l();
            v04 materialized = rm2.M(composer, boxModifier);
            up0.c.getClass();
            composer.c0();
            boolean inserting = composer.S;
            yq0 nodeFactory = wt2.c0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            bp0 setMeasurePolicy = ae.E;
            ec5.i(setMeasurePolicy, composer, boxPolicy);
            bp0 setLocals = ae.D;
            ec5.i(setLocals, composer, localMap);
            Integer hash = compositeKeyHash;
            bp0 setHash = ae.F;
            ec5.i(setHash, composer, hash);
            ec5.f(composer);
            bp0 setModifier = ae.C;
            ec5.i(setModifier, composer, materialized);
            s04 modifierCompanion = s04.b;
            v04 columnModifier = au5.n(modifierCompanion, 560.0F);
            b40 centerHorizontally = ae.x;
            mm0 columnPolicy = km0.a(new fu(16.0F, true, new Check((byte) 3)), centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            en4 columnLocalMap = composer.l();
            v04 columnMaterialized = rm2.M(composer, columnModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ec5.i(setMeasurePolicy, composer, columnPolicy);
            ec5.i(setLocals, composer, columnLocalMap);
            // mh4.k takes the place of the separate hash step used for the outer box.
            mh4.k(columnHash, composer, setHash, composer);
            ec5.i(setModifier, composer, columnMaterialized);
            // The outlined e-mail icon is built once and cached.
            lg2 emailIcon = x61.D;
            // x61.D is a static field, so the builder runs only while it is null; once stored,
            // every later call of this screen reuses the result.
            if (emailIcon == null) {
                kg2 builder = new kg2("Outlined.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = py6.a;
                uw5 fill = new uw5(ml0.b);
                s22 path = mh4.d(22.0F, 6.0F);
                path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.o(4.0F, 4.0F);
                path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.v(12.0F);
                path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.n(16.0F);
                path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.o(22.0F, 6.0F);
                path.h();
                path.q(20.0F, 6.0F);
                path.p(-8.0F, 5.0F);
                path.p(-8.0F, -5.0F);
                path.n(16.0F);
                path.h();
                path.q(20.0F, 18.0F);
                path.o(4.0F, 18.0F);
                path.o(4.0F, 8.0F);
                path.p(8.0F, 5.0F);
                path.p(8.0F, -5.0F);
                path.v(10.0F);
                path.h();
                kg2.a(builder, path.a, fill);
                emailIcon = builder.b();
                x61.D = emailIcon;
            }
            kj1 colorSchemeLocal = am0.a;
            long iconColor = ((xl0) composer.j(colorSchemeLocal)).j();
            we2.a(emailIcon, null, ae3.S(modifierCompanion, 0.0F, 0.0F, 0.0F, 4.0F, 7), iconColor, composer, 432, 0);
            String title = na5.l(R.string.account_email_sent_title, composer);
            kj1 typographyLocal = gs6.a;
            mc6 titleStyle = ((ds6) composer.j(typographyLocal)).e;
            sb6.b(title, null, ((xl0) composer.j(colorSchemeLocal)).i(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 65530);
            String message = na5.l(messageRes, composer);
            mc6 messageStyle = ((ds6) composer.j(typographyLocal)).j;
            sb6.b(message, null, ((xl0) composer.j(colorSchemeLocal)).j(), 0L, null, null, 0L, new f86(3), 0L, 0, false,
                    0, 0, null, messageStyle, composer, 0, 0, 65018);
            // Each hint branch opens its own group key so the presence or absence of the hint line
            // keeps a distinct group, each closed by composer.p(false).
            if (currentHint != null) {
                composer.Z(447072288);
                String hint = na5.l(currentHint, composer);
                mc6 hintStyle = ((ds6) composer.j(typographyLocal)).k;
                sb6.b(hint, null, ((xl0) composer.j(colorSchemeLocal)).j(), 0L, null, null, 0L, new f86(3), 0L, 0,
                        false, 0, 0, null, hintStyle, composer, 0, 0, 65018);
                composer.p(false);
            } else {
                composer.Z(447328348);
                composer.p(false);
            }
            // onAcceptFlags | 0xc00 forwards onAccept's slot and marks the fourth argument's slot
            // as fixed.
            AppButtons.PrimaryButton(na5.l(R.string.account_email_sent_accept, composer), onAccept,
                    ae3.I(ae3.S(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13), true), null, false, composer,
                    onAcceptFlags | 0xc00, 16);
            // The two closes match the column and then the box opened above, in that order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
        }
        o35 scope = composer.t();
        if (scope != null) {
            scope.d = new EmailSentUpdate(messageRes, currentHint, onAccept, changedFlags, defaultFlags);
        }
    }

    /**
     * Draws a row with a primary confirm button and a secondary cancel button. The slot values
     * show the logical argument order: confirmText, onConfirm, onCancel, modifier (fixed by
     * 0xc00), busy, then cancelText at bits 16-18. defaultFlags 0x20 marks cancelText as omitted,
     * which substitutes the account_cancel string.
     */
    public static final void ActionButtons(int changedFlags, int defaultFlags, m32 onConfirm, m32 onCancel, v42 composer,
            v04 modifier, String confirmText, String cancelText, boolean busy) {
        confirmText.getClass();
        onConfirm.getClass();
        onCancel.getClass();
        composer.a0(-1512615706);
        int dirty = changedFlags | (composer.f(confirmText) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16)
                | (composer.h(onCancel) ? 256 : 128) | 0xc00 | (composer.g(busy) ? 16384 : 8192);
        int cancelTextDirty;
        String currentCancelText;
        // A defaulted cancelText always records 65536 without a composer check, since its real
        // value is only known after the substitution below.
        if ((defaultFlags & 0x20) == 0) {
            currentCancelText = cancelText;
            if (composer.f(cancelText)) {
                cancelTextDirty = 131072;
            } else {
                cancelTextDirty = 65536;
            }
        } else {
            currentCancelText = cancelText;
            cancelTextDirty = 65536;
        }
        dirty |= cancelTextDirty;
        v04 currentModifier;
        // 0x12493 keeps bit 0 and the low bit of the first five slots, and 74898 is the same value
        // without bit 0.
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.V();
            // Between V and q, the caller's values are kept when changedFlags bit 0 is set and
            // composer.z is false; otherwise defaults are resolved, and the modifier becomes
            // s04.b.
            if ((changedFlags & 1) != 0 && !composer.z()) {
                composer.T();
                currentModifier = modifier;
                dirty = (defaultFlags & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                int cancelTextDefault = defaultFlags & 0x20;
                s04 modifierCompanion = s04.b;
                if (cancelTextDefault != 0) {
                    currentCancelText = na5.l(R.string.account_cancel, composer);
                    // Clearing the cancelText slot with ~0x70000 stops the substituted text from
                    // being reported as unchanged to SecondaryButton.
                    dirty &= ~0x70000;
                }
                currentModifier = modifierCompanion;
            }
            composer.q();
            v04 rowModifier = ae3.S(currentModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            db5 rowPolicy = cb5.a(new fu(16.0F, true, new Check((byte) 3)), ae.t, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            en4 localMap = composer.l();
            v04 materialized = rm2.M(composer, rowModifier);
            up0.c.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(wt2.c0);
            } else {
                composer.m0();
            }
            ec5.i(ae.E, composer, rowPolicy);
            ec5.i(ae.D, composer, localMap);
            Integer hash = compositeKeyHash;
            ec5.i(ae.F, composer, hash);
            ec5.f(composer);
            ec5.i(ae.C, composer, materialized);
            // The guarded click is rebuilt when the busy slot reads 16384 or the onConfirm slot
            // reads 32, meaning the composer reported a new busy flag or callback.
            int confirmChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedValue = composer.N();
            if (confirmChanged != 0 || rememberedValue == aq0.a) {
                // PrimaryButton receives this GuardedClickLambda built from busy and onConfirm,
                // never onConfirm directly.
                rememberedValue = new GuardedClickLambda(busy, onConfirm, (byte) 1);
                composer.j0(rememberedValue);
            }
            AppButtons.PrimaryButton(confirmText, (m32) rememberedValue, null, null, false, composer, dirty & 0xe | 0xc00, 20);
            // dirty >> 15 & 0xe moves cancelText from bits 16-18 to 1-3 and dirty >> 3 & 0x70
            // moves onCancel from bits 7-9 to 4-6, matching SecondaryButton's first two arguments.
            AppButtons.SecondaryButton(currentCancelText, onCancel, null, null, false, composer,
                    dirty >> 15 & 0xe | dirty >> 3 & 0x70, 28);
            composer.p(true);
        } else {
            composer.T();
            currentModifier = modifier;
        }
        o35 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButtonsUpdate(confirmText, currentCancelText, busy, onConfirm, onCancel, currentModifier,
                    changedFlags, defaultFlags);
        }
    }

    /**
     * Hands event and a remembered CodeActionsLambda over the view model and event to z50.b. Only
     * the view model contributes a slot of its own (32 or 16); event's changes are detected
     * through composer.f when deciding whether to rebuild the lambda.
     */
    public static final void AccountEventEffect(int changedFlags, AccountEvent event, AccountViewModel accountViewModel,
            v42 composer) {
        accountViewModel.getClass();
        composer.a0(-1359230926);
        int dirty = (composer.h(accountViewModel) ? 32 : 16) | changedFlags;
        int unchanged = 0;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            // CodeActionsLambda is rebuilt on a view model or event change. event reaches z50.b as its
            // own first argument.
            int inputsChanged = ((dirty & 0x70) == 32 || composer.h(accountViewModel)) | composer.f(event) ? 1 : unchanged;
            Object rememberedValue = composer.N();
            if (inputsChanged != 0 || rememberedValue == aq0.a) {
                rememberedValue = new CodeActionsLambda(accountViewModel, event, (byte) 1);
                composer.j0(rememberedValue);
            }
            z50.b(event, (o32) rememberedValue, composer);
        } else {
            composer.T();
        }
        o35 scope = composer.t();
        if (scope != null) {
            scope.d = new CodeActionsUpdate(event, accountViewModel, changedFlags);
        }
    }

    /**
     * Centred frame: a box from the modifier and au5.c, padded from dimensions.b, then a column
     * 640 wide and full width, spaced by 14, holding the title, an optional value line and the
     * content. defaultFlags bit 2 omits modifier (becomes s04.b) and bit 4 omits value (becomes
     * null, so no value line).
     */
    public static final void TitledSection(String title, v04 modifier, String value, no0 content, v42 composer,
            int changedFlags, int defaultFlags) {
        title.getClass();
        composer.a0(-1479727619);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int modifierDefault = defaultFlags & 2;
        v04 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changedFlags & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int valueDefault = defaultFlags & 4;
        String currentValue;
        if (valueDefault != 0) {
            dirty |= 0x180;
            currentValue = value;
        } else if ((changedFlags & 0x180) == 0) {
            currentValue = value;
            dirty |= composer.f(value) ? 256 : 128;
        } else {
            currentValue = value;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bits of the four slots; 1170 is 0x492, so the body is
        // skipped only when every slot reads 2 or 6.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            v04 modifierCompanion = s04.b;
            if (modifierDefault != 0) {
                currentModifier = modifierCompanion;
            }
            if (valueDefault != 0) {
                currentValue = null;
            }
            zt0 dimensions = (zt0) composer.j(zc1.a);
            v04 filled = currentModifier.d(au5.c);
            float startPadding = dimensions.b;
            qj4 defaultPadding = rl6.a;
            v04 boxModifier = ae3.S(filled, startPadding, 27.0F, 48.0F, 0.0F, 8);
            ne3 boxPolicy = k60.c(ae.l, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            en4 localMap = composer.l();
            v04 materialized = rm2.M(composer, boxModifier);
            up0.c.getClass();
            composer.c0();
            boolean inserting = composer.S;
            yq0 nodeFactory = wt2.c0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            bp0 setMeasurePolicy = ae.E;
            ec5.i(setMeasurePolicy, composer, boxPolicy);
            bp0 setLocals = ae.D;
            ec5.i(setLocals, composer, localMap);
            Integer hash = compositeKeyHash;
            bp0 setHash = ae.F;
            ec5.i(setHash, composer, hash);
            ec5.f(composer);
            bp0 setModifier = ae.C;
            ec5.i(setModifier, composer, materialized);
            v04 columnModifier = ae3.S(m01.L(au5.d(au5.n(modifierCompanion, 640.0F), 1.0F), m01.K(composer), true, true),
                    0.0F, 0.0F, 0.0F, 24.0F, 7);
            mm0 columnPolicy = km0.a(new fu(14.0F, true, new Check((byte) 3)), ae.w, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            en4 columnLocalMap = composer.l();
            v04 columnMaterialized = rm2.M(composer, columnModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ec5.i(setMeasurePolicy, composer, columnPolicy);
            ec5.i(setLocals, composer, columnLocalMap);
            mh4.k(columnHash, composer, setHash, composer);
            ec5.i(setModifier, composer, columnMaterialized);
            kj1 typographyLocal = gs6.a;
            mc6 titleStyle = ((ds6) composer.j(typographyLocal)).d;
            kj1 colorSchemeLocal = am0.a;
            sb6.b(title, null, ((xl0) composer.j(colorSchemeLocal)).i(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, dirty & 0xe, 0, 65530);
            // The value branches open distinct group keys, so showing or hiding the value line
            // changes which group is recorded.
            if (currentValue != null) {
                composer.Z(-531236394);
                mc6 valueStyle = ((ds6) composer.j(typographyLocal)).j;
                sb6.b(currentValue, null, ((xl0) composer.j(colorSchemeLocal)).j(), 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, valueStyle, composer, dirty >> 6 & 0xe, 0, 65530);
                composer.p(false);
            } else {
                composer.Z(-531119679);
                composer.p(false);
            }
            // dirty >> 9 & 0xe moves content's slot from bits 10-12 to 1-3, the first slot of
            // content.i's flag int.
            content.i(composer, dirty >> 9 & 0xe);
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
        }
        o35 scope = composer.t();
        if (scope != null) {
            scope.d = new TitledSectionUpdate(title, currentModifier, currentValue, content, changedFlags, defaultFlags,
                    (byte) 2);
        }
    }

    /**
     * Shows the saved-code section: TitledSection with the account_code_title string, no modifier
     * or value, and a body built from confirming, title, a saved w54 state and onRetry.
     * AccountContent calls it with confirmSavedCode as onRetry.
     */
    public static final void SavedCodeScreen(String title, boolean confirming, m32 onRetry, v42 composer, int changedFlags) {
        title.getClass();
        onRetry.getClass();
        composer.a0(-1115727257);
        int dirty = (composer.f(title) ? 4 : 2) | changedFlags | (composer.g(confirming) ? 32 : 16)
                | (composer.h(onRetry) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] inputs = new Object[0];
            Object rememberedValue = composer.N();
            bt6 empty = aq0.a;
            if (rememberedValue == empty) {
                rememberedValue = new ValueProvider((byte) 29);
                composer.j0(rememberedValue);
            }
            // rm2.S receives no inputs and the remembered ValueProvider, so the w54 it yields does
            // not depend on any argument of this method.
            w54 savedSectionState = (w54) rm2.S(inputs, (m32) rememberedValue, composer, 48);
            Object rememberedValue2 = composer.N();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new SavedCodeEffect((byte) 0);
                composer.j0(rememberedValue2);
            }
            // SavedCodeEffect depends on nothing and is created once; ny0.a receives it with false
            // and flags 48.
            ny0.a(false, (m32) rememberedValue2, composer, 48, 1);
            // defaultFlags 6 (bits 1 and 2) marks modifier and value as omitted, and changedFlags
            // 3072 (0xc00) fills content's slot so TitledSection does not examine the body lambda.
            TitledSection(na5.l(R.string.account_code_title, composer), null, null,
                    z50.J(-1952923328, new ComposeLambdaBody(confirming, title, savedSectionState, onRetry), composer),
                    composer, 3072, 6);
        } else {
            composer.T();
        }
        o35 scope = composer.t();
        if (scope != null) {
            scope.d = new CodeTitleUpdate(title, confirming, onRetry, changedFlags, (byte) 1);
        }
    }

    /**
     * Runs a CodeStateEffectBlock keyed on the view model's state through z50.g. The keys are
     * whether status is a Key, savedCode, codeRequest and the constant true, so a change in any of
     * the first three gives z50.g a different key array.
     */
    public static final void CodeStateEffect(AccountViewModel accountViewModel, boolean active, v42 composer, int changedFlags) {
        accountViewModel.getClass();
        composer.a0(-596019996);
        int dirty = ((changedFlags & 6) == 0
                ? (((changedFlags & 8) == 0 ? composer.f(accountViewModel) : composer.h(accountViewModel)) ? 4 : 2)
                        | changedFlags
                : changedFlags) | 0x30;
        boolean unchanged = false;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            w54 uiState = pr6.R(accountViewModel.uiStateReadOnly, composer);
            Object rememberedValue = composer.N();
            bt6 empty = aq0.a;
            if (rememberedValue == empty) {
                // initiallyNotKey is computed once, from the state seen on the first run pass, and
                // stays fixed afterwards even as status changes.
                rememberedValue = !(((AccountState2) uiState.getValue()).status instanceof Key);
                composer.j0(rememberedValue);
            }
            boolean initiallyNotKey = (Boolean) rememberedValue;
            Object[] keys = new Object[4];
            boolean isKey = ((AccountState2) uiState.getValue()).status instanceof Key;
            m32 action = (m32) composer.j(LocalAccountStyle);
            keys[0] = isKey;
            keys[1] = ((AccountState2) uiState.getValue()).savedCode;
            keys[2] = ((AccountState2) uiState.getValue()).codeRequest;
            keys[3] = true;
            boolean activeChanged = (dirty & 0x70) == 32 ? true : unchanged;
            // The block is rebuilt when isKey, uiState or the LocalAccountStyle action is reported
            // changed by the composer, or nothing is stored yet; the block then captures the
            // freshly read values.
            boolean changed = composer.g(isKey) | activeChanged | composer.f(uiState) | composer.f(action);
            Object rememberedValue2 = composer.N();
            if (changed || rememberedValue2 == empty) {
                CodeStateEffectBlock effectBlock = new CodeStateEffectBlock(initiallyNotKey, isKey, action, uiState, null);
                composer.j0(effectBlock);
                rememberedValue2 = effectBlock;
            }
            z50.g(keys, (c42) rememberedValue2, composer);
            active = true;
        } else {
            composer.T();
        }
        o35 scope = composer.t();
        if (scope != null) {
            scope.d = new CodeStateUpdate(accountViewModel, active, changedFlags, (byte) 1);
        }
    }

    /**
     * Resolves the AccountViewModel for the owner found by w83.a, using the factory from j87.R and
     * extras from tb5.n. Without an owner Check.fail is called with the message, and null is
     * returned if that call comes back.
     */
    public static final AccountViewModel obtainAccountViewModel(v42 composer) {
        s17 owner = w83.a(composer);
        if (owner != null) {
            p17 factory = j87.R(tb5.o(owner), composer);
            ww0 extras = tb5.n(owner);
            return (AccountViewModel) np5.v(f55.a(AccountViewModel.class), owner, null, factory, extras, composer);
        }
        Check.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }

    // The shapes ComposeHelpers calls under other names: the same functions, its composer being the v42 at run time.
    public static AccountViewModel rememberViewModel(Composer composer) {
        return obtainAccountViewModel((v42) composer);
    }

    public static void observeEvents(AccountViewModel accountViewModel, boolean active, Composer composer, int changedFlags) {
        CodeStateEffect(accountViewModel, active, (v42) composer, changedFlags);
    }

    public static void provideContent(AccountViewModel accountViewModel, ComposableLambda content, Composer composer,
            int changedFlags) {
        // The ComposableLambda is wrapped as a three-argument function over its h method, which
        // AccountContent calls with the state, composer and flags.
        no0 block = new no0(0, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content::h);
        AccountContent(accountViewModel, block, (v42) composer, changedFlags);
    }

    public static void tvScaffold(String title, UiModifier modifier, String value, ComposableLambda content, Composer composer,
            int changedFlags, int defaultFlags) {
        // The two-argument wrapper calls content.h with null as the first argument, since
        // TitledSection's body receives only the composer and flags.
        no0 block = new no0(0, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> content.h(null, c, changed));
        TitledSection(title, modifier, value, block, (v42) composer, changedFlags, defaultFlags);
    }

    public static void BodyText(String text, v04 modifier, Composer composer, int changedFlags) {
        // Passes straight through; text must be non-null, as HintText checks it.
        HintText(text, modifier, (v42) composer, changedFlags);
    }

    // The shapes AccountScreenLambda calls under other names (its composer being the v42 at run time).
    public static void CodeActions(int changedFlags, AccountEvent event, AccountViewModel accountViewModel, Composer composer) {
        AccountEventEffect(changedFlags, event, accountViewModel, (v42) composer);
    }

    public static void TitledSection(String title, Object modifier, String value, Object content, Composer composer,
            int changedFlags, int defaultFlags) {
        // The casts throw ClassCastException unless modifier is a v04, content an no0 and composer
        // a v42.
        TitledSection(title, (v04) modifier, value, (no0) content, (v42) composer, changedFlags, defaultFlags);
    }

    public static void EmailSentScreen(int messageRes, Integer hintRes, Action onAccept, Composer composer, int changedFlags,
            int defaultFlags) {
        // onAccept is wrapped as an m32 calling its invoke, so the same Action is not stored
        // directly and a new wrapper is created on each call.
        EmailSentScreen(messageRes, hintRes, (m32) onAccept::invoke, (v42) composer, changedFlags, defaultFlags);
    }
}
