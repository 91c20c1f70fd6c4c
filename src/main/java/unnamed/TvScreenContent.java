/*
 * Holds the inputs of six TV screen bodies in one TriFunction and draws one of them when invoked
 * with a receiver scope, a UiComposer and an Integer of change flags. Each constructor fixes the
 * variant byte and fills the eight capture slots, and invoke casts those slots back to the types
 * its branch expects before it emits layout nodes, texts, fields and rows through the composer.
 * Each branch first asks the composer whether it may run; if not, it only calls skipToGroupEnd.
 * Callbacks are kept in composer slots between passes and rebuilt only when the values they are
 * checked against change. Every path returns the shared unit value, except where the tracks dialog
 * meets a track-type or size ordinal outside 0 to 2.
 */
package unnamed;

import app.tordaria.R;

import java.util.List;

/**
 * One instance stands for one screen body: the variant byte picks the branch of invoke, and the
 * eight capture fields hold that branch's inputs as plain Objects. The same field index holds
 * unrelated types in different variants, so each capture must be read with the cast its own branch
 * uses.
 */
public final class TvScreenContent implements TriFunction {
    /**
     * Set to a value from 0 to 5 by the constructor; invoke tests 0 to 4 explicitly and sends
     * every other value, including 5, to the start-screen branch.
     */
    public final byte variant;
    /**
     * Every constructor assigns all eight capture fields exactly once, though not in index order,
     * so the parameter order of a constructor does not match the slot numbers.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    public final Object capture6;
    public final Object capture7;

    // Start screen: continue-watching header followed by the content rows
    public TvScreenContent(Action capture0, SearchQueryState capture1, List capture2, SearchState capture3, UnaryFunction capture5, BinaryFunction capture4, List capture6, HubAction capture7) {
        // Variant 5 is never compared against in invoke; the start screen is reached through the
        // last else of the dispatch chain.
        this.variant = 5;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        // The UnaryFunction goes to capture5 and the BinaryFunction to capture4 even though they
        // arrive in the opposite order; invoke reads capture5 as the item-selected callback and
        // capture4 as the item content.
        this.capture5 = capture5;
        this.capture4 = capture4;
        this.capture6 = capture6;
        this.capture7 = capture7;
    }

    // Player tracks dialog: tab row + per-tab content panel
    public TvScreenContent(Builder capture0, TrackType capture1, OffsetState capture2, TrackSelection capture3, Action capture4, UnaryFunction capture5, PlayerSize capture7, UnaryFunction capture6) {
        // In the tracks dialog capture4 is the subtitles-off action, capture6 the size-selection
        // callback and capture7 the currently chosen PlayerSize.
        this.variant = 4;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.capture6 = capture6;
        this.capture7 = capture7;
    }

    // Account form: provides the size locals around the form content
    public TvScreenContent(HubAction capture7, String capture0, HubAction capture1, HubAction capture2, HubAction capture4, HubAction capture5, Action capture6, HubAction capture3) {
        // The first parameter lands in capture7 and the last, the form state, in capture3; invoke
        // reads them from those slots and passes them to AccountFormContent in parameter order.
        this.variant = 3;
        this.capture7 = capture7;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.capture6 = capture6;
        this.capture3 = capture3;
    }

    // Pair-TV form: verification code display, or code and password fields
    public TvScreenContent(PairCode capture0, Integer capture1, HubAction capture7, Integer capture2, HubAction capture3, HubAction capture4, HubAction capture5, HubAction capture6) {
        // capture0 may be null: invoke shows the verification view when a pair code is present and
        // the code and password fields when it is not. capture7 holds the code text state.
        this.variant = 1;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture7 = capture7;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.capture6 = capture6;
    }

    // Current-password form: optional message, password field and optional hint
    public TvScreenContent(String capture0, AccountEvent capture1, Integer capture2, Action capture3, HubAction capture7, String capture4, HubAction capture5, HubAction capture6) {
        // capture0 is an optional message and capture4 an optional hint; either may be null and is
        // then left out. capture7 holds the password text state.
        this.variant = 2;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture7 = capture7;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.capture6 = capture6;
    }

    // Lazy list content
    public TvScreenContent(DatabaseScope capture0, FavoriteToggleHandler capture1, List capture2, ValueHolder capture3, ValueHolder capture4, HubAction capture7, UnaryFunction capture5, UnaryFunction capture6) {
        // capture0 is handed straight to the lazy column as its list state, while capture7 goes
        // with the other values into the remembered item-building lambda.
        this.variant = 0;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture7 = capture7;
        this.capture5 = capture5;
        this.capture6 = capture6;
    }

    /**
     * obj is the receiver (a Scope, Bounds, SectionScope or EpgGrid depending on the variant),
     * obj2 the UiComposer and obj3 an Integer of change flags. Each branch unpacks its captures,
     * checks whether it may skip, emits its nodes, and the method returns the shared unit value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        // Shared by every branch: the factory passed to createNode whenever the composer is
        // inserting a new node rather than reusing one.
        NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
        UnitValue unit = UnitValue.INSTANCE;
        // Compared by identity with what nextSlot returns; a match means nothing has been stored
        // at that slot yet, as on the first pass, so the value is built and stored with
        // updateValue.
        EmptyMarker empty = ComposerEmpty.INSTANCE;
        // Variant 0 is handled by the outer else at the end; the chain below covers 1 to 4 and
        // falls back to the start screen for any other value.
        if (b != 0) {
            if (b == 1) {
                // Only the pair code and accountState are used by both layouts; the input ids,
                // text states and focus states serve the field layout alone.
                PairCode pairCode = (PairCode) this.capture0;
                Integer codeInputId = (Integer) this.capture1;
                HubAction codeState = (HubAction) this.capture7;
                Integer passwordInputId = (Integer) this.capture2;
                HubAction passwordState = (HubAction) this.capture3;
                ValueHolder accountState = (ValueHolder) this.capture4;
                HubAction codeFocusState = (HubAction) this.capture5;
                HubAction passwordFocusState = (HubAction) this.capture6;
                Scope scope = (Scope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // getClass() throws NullPointerException when the receiver is null, so a missing
                // scope fails here before any node is emitted.
                scope.getClass();
                // (flags & 0x11) is 16 only when bit 4 is set and bit 0 is clear: 0x10 gives 16
                // and so false, while 0x11 gives 17 and 0 gives 0, both true. When shouldRun
                // returns false, skipToGroupEnd keeps what this group emitted before.
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    BlankModifier modifier = BlankModifier.INSTANCE;
                    // Only the second of the four side values, 20.0, is non-zero, so the column is
                    // padded on that one side.
                    UiModifier columnModifier = Paddings.sides(modifier, 0.0F, 20.0F, 0.0F, 0.0F, 13);
                    // Column measure policy that places 4.0 of spacing between the children.
                    LayoutPolicy measurePolicy = MeasureBuilder.columnPolicy(new Spacing(4.0F, true, new SpacingAlignment((byte) 3)), NodeKeys.MEASURE_POLICY, composer, 6);
                    // Long.hashCode folds the composer's long compound hash into an int by XOR of
                    // its upper and lower 32 bits; the result is stored on the node under
                    // KEY_REVISION.
                    int compoundHashKey = Long.hashCode(composer.compoundHash);
                    PersistentEntryMap locals = composer.currentLocals();
                    UiModifier applyModifier = ComposeUtils2.applyModifier(composer, columnModifier);
                    NodeDefaults.COMPANION.getClass();
                    // Opens the column node; everything emitted until the endGroup(true) at the
                    // end of this branch becomes its child.
                    composer.startNode();
                    // On insertion a new node is created from the shared factory; on later passes
                    // the existing node is reused and the updates below are applied to it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composition locals, hash, the default step and the modifier
                    // are written in this fixed order on every pass, for a new node and a reused
                    // one alike.
                    NodeUpdater.updateIfChanged(NodeKeys.KEY_MEASURE, composer, measurePolicy);
                    NodeUpdater.updateIfChanged(NodeKeys.KEY_ENTRY, composer, locals);
                    Integer hashKey = compoundHashKey;
                    NodeUpdater.updateIfChanged(NodeKeys.KEY_REVISION, composer, hashKey);
                    NodeUpdater.emitDefault(composer);
                    NodeUpdater.updateIfChanged(NodeKeys.KEY_MODIFIER, composer, applyModifier);
                    // Each side of this if opens a replaceable group under its own key, so the
                    // composer can tell the verification layout from the field layout when the
                    // pair code appears or disappears.
                    if (pairCode != null) {
                        composer.startReplaceableGroup(-2004525696);
                        String title = StringResolver.string(R.string.account_pair_tv_verify_title, composer);
                        LocalKey typographyKey = TypographyLocal.key;
                        // The typography local is read separately for each text to get the title,
                        // body and headline styles.
                        TextStyling titleStyle = ((TextTheme) composer.consume(typographyKey)).titleStyle;
                        UiModifier titleModifier = Paddings.symmetricDefault(modifier, 8.0F, 0.0F, 2);
                        AlternateBackgroundIndexProvider.TextField(title, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 131068);
                        // The pair code's code value is inserted into the formatted hint, while
                        // its label is shown below as the large code text.
                        String hint = StringResolver.formatted(R.string.account_pair_tv_verify_hint, new Object[]{pairCode.code}, composer);
                        TextStyling bodyStyle = ((TextTheme) composer.consume(typographyKey)).bodyStyle;
                        AlternateBackgroundIndexProvider.TextField(hint, Paddings.symmetric(modifier, 8.0F, 8.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 131068);
                        String label = pairCode.label;
                        FontWeightTag weight = FontWeightTag.EMPHASIS;
                        TextStyling headlineStyle = ((TextTheme) composer.consume(typographyKey)).headlineStyle;
                        // The code text spans the full width and gets 16.0 of padding from the
                        // second padding value.
                        UiModifier codeModifier = Paddings.symmetricDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 16.0F, 1);
                        TextFormat textFormat = new TextFormat(3);
                        // Only this text sets a font weight, typeface and text format; the title
                        // and hint pass null for them.
                        AlternateBackgroundIndexProvider.TextField(label, codeModifier, 0L, 0L, weight, TypefaceStyle.CODE, 0L, textFormat, 0L, 0, false, 0, 0, null, headlineStyle, composer, 1572912, 0, 129852);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-2003649109);
                        String codeValue = (String) codeState.getValue();
                        String codeLabel = StringResolver.string(R.string.account_pair_tv_code, composer);
                        // validateInput is given the PAIR_TV event, the field's input id, its
                        // current text and the focus-state flag, and its Integer result goes to
                        // the field; accountState is read anew at each use.
                        AccountState2 accountState2 = (AccountState2) accountState.getValue();
                        String codeInput = (String) codeState.getValue();
                        boolean codeFocused = (Boolean) codeFocusState.getValue();
                        AccountEvent accountEvent = AccountEvent.PAIR_TV;
                        Integer validateInput = accountState2.validateInput(accountEvent, codeInputId, codeInput, codeFocused);
                        FieldConfig codeConfig = new FieldConfig(0, 8, 6, 115);
                        // The field is disabled while the account state reports isLoading.
                        boolean codeEnabled = !((AccountState2) accountState.getValue()).isLoading;
                        // Built only while the slot is still empty, so the first StateSetter
                        // created for the focus state is reused on every later pass.
                        Object codeFocusCallback = composer.nextSlot();
                        if (codeFocusCallback == empty) {
                            codeFocusCallback = new StateSetter(codeFocusState, (byte) 14);
                            composer.updateValue(codeFocusCallback);
                        }
                        // Clicking the field runs the remembered focus setter.
                        UiModifier modifierClickable = ComposeUtils2.clickable(modifier, (UnaryFunction) codeFocusCallback);
                        // The text setter is rebuilt whenever codeState differs from the last
                        // pass, so it always writes into the state holder currently captured.
                        boolean zChanged = composer.changed(codeState);
                        Object next = composer.nextSlot();
                        if (zChanged || next == empty) {
                            next = new StateSetter(codeState, (byte) 15);
                            composer.updateValue(next);
                        }
                        ButtonHelper.TextField(codeValue, (UnaryFunction) next, codeLabel, modifierClickable, validateInput, codeConfig, null, false, codeEnabled, composer, 196608, 192);
                        String passwordValue = (String) passwordState.getValue();
                        String strL = StringResolver.string(R.string.account_pair_tv_password, composer);
                        Integer validateInput2 = ((AccountState2) accountState.getValue())
                                .validateInput(accountEvent, passwordInputId, (String) passwordState.getValue(), (Boolean) passwordFocusState.getValue());
                        // The password field uses the shared LARGE_SPACING config, while the code
                        // field builds its own above.
                        FieldConfig passwordConfig = AccountFormScreens.LARGE_SPACING;
                        boolean z = !((AccountState2) accountState.getValue()).isLoading;
                        // The same first-pass-only pattern as the code field, in its own slot; the
                        // sequence of nextSlot reads must stay the same from pass to pass, since
                        // each one takes the slot at the current position.
                        Object passwordFocusCallback = composer.nextSlot();
                        if (passwordFocusCallback == empty) {
                            passwordFocusCallback = new StateSetter(passwordFocusState, (byte) 16);
                            composer.updateValue(passwordFocusCallback);
                        }
                        UiModifier modifierClickable2 = ComposeUtils2.clickable(modifier, (UnaryFunction) passwordFocusCallback);
                        // Rebuilt when passwordState changes, like the code setter.
                        boolean zChanged2 = composer.changed(passwordState);
                        Object next2 = composer.nextSlot();
                        if (zChanged2 || next2 == empty) {
                            next2 = new StateSetter(passwordState, (byte) 17);
                            composer.updateValue(next2);
                        }
                        UnaryFunction passwordCallback = (UnaryFunction) next2;
                        ButtonHelper.TextField(passwordValue, passwordCallback, strL, modifierClickable2, validateInput2, passwordConfig, null, true, z, composer, 12582912, 64);
                        composer.endGroup(false);
                    }
                    // The error message is shown in both layouts, after either the verification
                    // texts or the two fields.
                    AccountFormScreens.ShowErrorMessage((AccountState2) accountState.getValue(), (Composer) composer, 8);
                    // The hint appears only with the input fields; the empty group on the other
                    // side keeps a group at this position in both cases, and the single endGroup
                    // below closes whichever group was opened.
                    if (pairCode == null) {
                        composer.startReplaceableGroup(1320872525);
                        ButtonHelper.HintText(StringResolver.string(R.string.account_pair_tv_hint, composer), Paddings.symmetric(modifier, 16.0F, 8.0F), 0L, composer, 48);
                    } else {
                        composer.startReplaceableGroup(-2002512246);
                    }
                    composer.endGroup(false);
                    // Closes the column node opened by startNode above.
                    composer.endGroup(true);
                } else {
                    // When shouldRun says no, the column emitted before is kept by skipping to the
                    // end of this group.
                    composer.skipToGroupEnd();
                }
            } else if (b == 2) {
                // str is an optional message shown above the field and str3 an optional hint shown
                // below it; either may be null.
                String str = (String) this.capture0;
                AccountEvent accountEvent = (AccountEvent) this.capture1;
                Integer inputId = (Integer) this.capture2;
                Action onSubmit = (Action) this.capture3;
                HubAction passwordState = (HubAction) this.capture7;
                String str3 = (String) this.capture4;
                ValueHolder accountState = (ValueHolder) this.capture5;
                HubAction focusState = (HubAction) this.capture6;
                Scope scope2 = (Scope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                // Fails with NullPointerException on a null receiver, as in the pair-TV form.
                scope2.getClass();
                // Same skip test as the pair-TV form: only masked flags equal to 16 pass false as
                // the second argument.
                if (composer3.shouldRun(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    BlankModifier modifier = BlankModifier.INSTANCE;
                    UiModifier columnModifier = Paddings.sides(modifier, 0.0F, 20.0F, 0.0F, 0.0F, 13);
                    // Same 4.0-spaced column with 20.0 on one side as the pair-TV form.
                    LayoutPolicy measurePolicy = MeasureBuilder.columnPolicy(new Spacing(4.0F, true, new SpacingAlignment((byte) 3)), NodeKeys.MEASURE_POLICY, composer3, 6);
                    int compoundHashKey2 = Long.hashCode(composer3.compoundHash);
                    PersistentEntryMap locals2 = composer3.currentLocals();
                    UiModifier applyModifier2 = ComposeUtils2.applyModifier(composer3, columnModifier);
                    NodeDefaults.COMPANION.getClass();
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.updateIfChanged(NodeKeys.KEY_MEASURE, composer3, measurePolicy);
                    NodeUpdater.updateIfChanged(NodeKeys.KEY_ENTRY, composer3, locals2);
                    Integer hashKey2 = compoundHashKey2;
                    NodeUpdater.updateIfChanged(NodeKeys.KEY_REVISION, composer3, hashKey2);
                    NodeUpdater.emitDefault(composer3);
                    NodeUpdater.updateIfChanged(NodeKeys.KEY_MODIFIER, composer3, applyModifier2);
                    // With no message an empty replaceable group is still opened and closed, so
                    // the groups that follow sit at the same position either way.
                    if (str != null) {
                        composer3.startReplaceableGroup(-799499060);
                        TextStyling bodyStyle = ((TextTheme) composer3.consume(TypographyLocal.key)).bodyStyle;
                        UiModifier messageModifier = Paddings.symmetric(modifier, 8.0F, 8.0F);
                        AlternateBackgroundIndexProvider.TextField(str, messageModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer3, 48, 0, 131068);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceableGroup(-799364086);
                        composer3.endGroup(false);
                    }
                    String passwordValue = (String) passwordState.getValue();
                    String strL2 = StringResolver.string(R.string.account_current_password_now, composer3);
                    // The caller's event and input id are used here, while the pair-TV form always
                    // passes PAIR_TV.
                    Integer validateInput3 = ((AccountState2) accountState.getValue())
                            .validateInput(accountEvent, inputId, (String) passwordState.getValue(), (Boolean) focusState.getValue());
                    FieldConfig fieldConfig = AccountFormScreens.LARGE_SPACING;
                    // The submit wrapper around onSubmit is rebuilt when onSubmit changes, and
                    // FieldOptions carries it into the text field.
                    boolean zChanged3 = composer3.changed(onSubmit);
                    Object next4 = composer3.nextSlot();
                    if (zChanged3 || next4 == empty) {
                        next4 = new ValueCallback(onSubmit, (byte) 5);
                        composer3.updateValue(next4);
                    }
                    UnaryFunction submitCallback = (UnaryFunction) next4;
                    FieldOptions fieldOptions = new FieldOptions(submitCallback, null, 62);
                    boolean z2 = !((AccountState2) accountState.getValue()).isLoading;
                    // The focus setter is built on the first pass only and reused afterwards.
                    Object next5 = composer3.nextSlot();
                    if (next5 == empty) {
                        next5 = new StateSetter(focusState, (byte) 18);
                        composer3.updateValue(next5);
                    }
                    UiModifier modifierClickable3 = ComposeUtils2.clickable(modifier, (UnaryFunction) next5);
                    // The text setter follows passwordState, so a new state holder gets a new
                    // setter.
                    boolean zChanged5 = composer3.changed(passwordState);
                    Object next6 = composer3.nextSlot();
                    if (zChanged5 || next6 == empty) {
                        next6 = new StateSetter(passwordState, (byte) 19);
                        composer3.updateValue(next6);
                    }
                    ButtonHelper.TextField(passwordValue, (UnaryFunction) next6, strL2, modifierClickable3, validateInput3, fieldConfig, fieldOptions, true, z2, composer3, 12582912, 0);
                    AccountFormScreens.ShowErrorMessage((AccountState2) accountState.getValue(), (Composer) composer3, 8);
                    // The hint group is opened on either side and closed once after the if.
                    if (str3 != null) {
                        composer3.startReplaceableGroup(-1826883323);
                        ButtonHelper.HintText(str3, Paddings.symmetric(modifier, 16.0F, 8.0F), 0L, composer3, 48);
                    } else {
                        composer3.startReplaceableGroup(-798734166);
                    }
                    composer3.endGroup(false);
                    // Closes the column node of this form.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
            } else if (b == 3) {
                // The captures are only unpacked and passed on; the form itself is drawn by
                // AccountFormContent inside the locals provided below.
                HubAction firstState = (HubAction) this.capture7;
                String text = (String) this.capture0;
                HubAction secondState = (HubAction) this.capture1;
                HubAction thirdState = (HubAction) this.capture2;
                HubAction fourthState = (HubAction) this.capture4;
                HubAction fifthState = (HubAction) this.capture5;
                Action action = (Action) this.capture6;
                ValueHolder formState = (ValueHolder) this.capture3;
                Bounds bounds = (Bounds) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int intValue3 = (Integer) obj3;
                // Fails with NullPointerException on null bounds before the flags are used.
                bounds.getClass();
                // When the caller left the bounds bits (mask 6) unset, they are filled in here: 4
                // if the composer reports the bounds as changed, 2 if not. Example: flags 0x10
                // with unchanged bounds become 0x12.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer5.changed(bounds) ? 4 : 2;
                }
                // Here the mask is 0x13 and the skip value 18. Tracing: 0x12 & 0x13 is 18, so
                // false; with changed bounds 0x14 & 0x13 is 16, so true.
                if (composer5.shouldRun(intValue3 & 1, (intValue3 & 0x13) != 18)) {
                    float maxWidth = bounds.maxWidth();
                    float maxHeight = bounds.maxHeight();
                    // The single | makes both changedFloat checks run on every pass; the holder is
                    // rebuilt when either the maximum width or the maximum height differs from the
                    // last pass.
                    boolean sizeChanged = composer5.changedFloat(maxWidth) | composer5.changedFloat(maxHeight);
                    Object next7 = composer5.nextSlot();
                    if (sizeChanged || next7 == empty) {
                        // Builds the size holder from the current maximum width and height of the
                        // bounds.
                        next7 = SizeProvider.create(bounds.maxWidth(), bounds.maxHeight());
                        composer5.updateValue(next7);
                    }
                    // Two locals are provided: the size holder itself under SizeProvider.LOCAL,
                    // and its size converted by EncodingUtils.convert under Codecs.DEFAULT.
                    LocalValue[] values = new LocalValue[2];
                    SizeHolder sizeHolder = (SizeHolder) next7;
                    values[0] = SizeProvider.LOCAL.provides(sizeHolder);
                    LocalKey codecKey = Codecs.DEFAULT;
                    SearchState defaults = SearchState.DEFAULT;
                    values[1] = codecKey.provides(EncodingUtils.convert(sizeHolder.size));
                    // The form content is wrapped in a composable lambda with a fixed key and runs
                    // with both locals in effect.
                    LocalProvider.provide(values, ColorLambdaKt.composableLambda(-1016659418, new AccountFormContent(firstState, text, secondState, thirdState, fourthState, fifthState, action, formState), composer5), composer5, 48);
                } else {
                    composer5.skipToGroupEnd();
                }
            } else if (b == 4) {
                // builder gives the tab count and, with trackType and offsetState, the tab row
                // content; trackType also picks the heading and the options of the panel.
                Builder builder = (Builder) this.capture0;
                TrackType trackType = (TrackType) this.capture1;
                OffsetState offsetState = (OffsetState) this.capture2;
                TrackSelection trackSelection = (TrackSelection) this.capture3;
                Action onSubtitlesOff = (Action) this.capture4;
                UnaryFunction onTrackSelected = (UnaryFunction) this.capture5;
                PlayerSize currentSize = (PlayerSize) this.capture7;
                UnaryFunction onSizeSelected = (UnaryFunction) this.capture6;
                Scope scope3 = (Scope) obj;
                UiComposer composer7 = (UiComposer) obj2;
                int intValue4 = (Integer) obj3;
                // Fails with NullPointerException on a null receiver before the skip test.
                scope3.getClass();
                if (composer7.shouldRun(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    BlankModifier modifier = BlankModifier.INSTANCE;
                    // Full width, with the height capped by heightIn's second value, 480.0.
                    UiModifier columnModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 480.0F, 1);
                    VerticalArrangement arrangement = ComposeUtils2.DEFAULT_SHAPE;
                    AlignmentValue alignment = NodeKeys.MEASURE_POLICY;
                    // The same arrangement and alignment are reused for the inner panel below.
                    LayoutPolicy layoutPolicy = MeasureBuilder.columnPolicy(arrangement, alignment, composer7, 0);
                    int hashOf = Long.hashCode(composer7.compoundHash);
                    PersistentEntryMap locals3 = composer7.currentLocals();
                    UiModifier applyModifier5 = ComposeUtils2.applyModifier(composer7, columnModifier);
                    NodeDefaults.COMPANION.getClass();
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory);
                    } else {
                        composer7.useNode();
                    }
                    NodeUpdater.updateIfChanged(NodeKeys.KEY_MEASURE, composer7, layoutPolicy);
                    NodeUpdater.updateIfChanged(NodeKeys.KEY_ENTRY, composer7, locals3);
                    Integer hashKey3 = hashOf;
                    NodeUpdater.updateIfChanged(NodeKeys.KEY_REVISION, composer7, hashKey3);
                    NodeUpdater.emitDefault(composer7);
                    NodeUpdater.updateIfChanged(NodeKeys.KEY_MODIFIER, composer7, applyModifier5);
                    // The tab row is drawn only when there are at least two tabs; with zero or one
                    // tab an empty group takes its place.
                    int tabCount = builder.tabCount();
                    if (tabCount > 1) {
                        composer7.startReplaceableGroup(1296777625);
                        String strL3 = StringResolver.string(R.string.player_tracks_tabs, composer7);
                        UiModifier modifierWeight = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        UiModifier tabsModifier = Paddings.symmetricDefault(modifierWeight, 16.0F, 0.0F, 2);
                        // The callback given to the selectable modifier is built from the
                        // localized tabs label and rebuilt only when that string changes.
                        boolean zChanged6 = composer7.changed(strL3);
                        Object next8 = composer7.nextSlot();
                        if (zChanged6 || next8 == empty) {
                            next8 = new DatabaseQueryFunction(strL3, (byte) 27);
                            composer7.updateValue(next8);
                        }
                        // The tab row content is a keyed composable lambda over builder, trackType
                        // and offsetState.
                        JsonObjectBuilder.tabRow(Selectable.selectable(tabsModifier, false, (UnaryFunction) next8), 0.0F, ColorLambdaKt.composableLambda(-2117921143, new TabsContent(builder, trackType, offsetState, (byte) 4), composer7),
                                composer7, 384);
                        composer7.endGroup(false);
                    } else {
                        composer7.startReplaceableGroup(1297438793);
                        composer7.endGroup(false);
                    }
                    // The inner panel scrolls vertically with its own remembered scroll state and
                    // has 8.0 for both padding values.
                    UiModifier panelModifier = Paddings.symmetric(ScrollModifiers.verticalScroll(modifier, ScrollModifiers.rememberState(composer7), true, true), 8.0F, 8.0F);
                    LayoutPolicy layoutPolicy2 = MeasureBuilder.columnPolicy(arrangement, alignment, composer7, 0);
                    int compoundHash = Long.hashCode(composer7.compoundHash);
                    PersistentEntryMap locals4 = composer7.currentLocals();
                    UiModifier applyModifier6 = ComposeUtils2.applyModifier(composer7, panelModifier);
                    // A second node, nested in the outer column, holds the heading and the option
                    // rows.
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory);
                    } else {
                        composer7.useNode();
                    }
                    NodeUpdater.updateIfChanged(NodeKeys.KEY_MEASURE, composer7, layoutPolicy2);
                    NodeUpdater.updateIfChanged(NodeKeys.KEY_ENTRY, composer7, locals4);
                    // For this node the hash is written through HashUpdater.update, and no
                    // emitDefault step runs before the modifier.
                    HashUpdater.update(compoundHash, composer7, NodeKeys.KEY_REVISION, composer7);
                    NodeUpdater.updateIfChanged(NodeKeys.KEY_MODIFIER, composer7, applyModifier6);
                    // Maps the track type to its heading: ordinal 0 audio, 1 subtitles, 2 player
                    // size. Any other ordinal calls WhenErrors.noMatch and returns null from
                    // invoke at once.
                    int iOrdinal = trackType.ordinal();
                    int labelId;
                    if (iOrdinal != 0) {
                        if (iOrdinal != 1) {
                            if (iOrdinal != 2) {
                                WhenErrors.noMatch();
                                return null;
                            }
                            labelId = R.string.player_tracks_size;
                        } else {
                            labelId = R.string.player_tracks_subtitles_label;
                        }
                    } else {
                        labelId = R.string.player_tracks_audio_label;
                    }
                    String strL4 = StringResolver.string(labelId, composer7);
                    TextStyling labelStyle = ((TextTheme) composer7.consume(TypographyLocal.key)).labelStyle;
                    // The heading is tinted with the palette's accent colour.
                    long accent = ((Palette) composer7.consume(PaletteLocal.key)).accent;
                    UiModifier labelModifier = Paddings.symmetric(modifier, 12.0F, 8.0F);
                    AlternateBackgroundIndexProvider.TextField(strL4, labelModifier, accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer7, 48, 0, 131064);
                    int iOrdinal2 = trackType.ordinal();
                    // A second switch on the same ordinal chooses the option rows, each branch in
                    // a group with its own key.
                    if (iOrdinal2 == 0) {
                        composer7.startReplaceableGroup(-860198667);
                        // One row per audio track in list order, marked selected from the track's
                        // own flag.
                        for (TrackQuery trackQuery : trackSelection.audioTracks) {
                            String str4 = trackQuery.label;
                            boolean z3 = trackQuery.selected;
                            // Each iteration takes the next slot in sequence, so the callback is
                            // rebuilt when onTrackSelected or the track at this position changes,
                            // for example after the list is reordered.
                            boolean zChanged7 = composer7.changed(onTrackSelected) | composer7.changedInstance(trackQuery);
                            Object next9 = composer7.nextSlot();
                            if (zChanged7 || next9 == empty) {
                                next9 = new TrackCallback(onTrackSelected, trackQuery, (byte) 0);
                                composer7.updateValue(next9);
                            }
                            OptionRow.optionRow(str4, z3, false, (Action) next9, composer7, 0, 4);
                        }
                        composer7.endGroup(false);
                    } else if (iOrdinal2 == 1) {
                        composer7.startReplaceableGroup(-860023672);
                        // The Off row comes first and is selected when no subtitle is active; it
                        // calls onSubtitlesOff directly, without a remembered wrapper.
                        OptionRow.optionRow(StringResolver.string(R.string.player_tracks_off, composer7), !trackSelection.hasActiveSubtitle(), false, onSubtitlesOff, composer7, 0, 4);
                        for (TrackQuery trackQuery2 : trackSelection.subtitleTracks) {
                            String str5 = trackQuery2.label;
                            boolean z4 = trackQuery2.selected;
                            boolean zChanged8 = composer7.changed(onTrackSelected) | composer7.changedInstance(trackQuery2);
                            Object next10 = composer7.nextSlot();
                            if (zChanged8 || next10 == empty) {
                                // Byte 1 marks the subtitle callback and byte 0 the audio one;
                                // both wrap onTrackSelected and the row's track.
                                next10 = new TrackCallback(onTrackSelected, trackQuery2, (byte) 1);
                                composer7.updateValue(next10);
                            }
                            OptionRow.optionRow(str5, z4, false, (Action) next10, composer7, 0, 4);
                        }
                        composer7.endGroup(false);
                    } else if (iOrdinal2 != 2) {
                        throw GroupErrors.invalidBranch(1219176282, composer7, false);
                    } else {
                        composer7.startReplaceableGroup(-859694669);
                        // Sizes come from PlayerSize.ALL and are labelled by ordinal: 0 small, 1
                        // medium, 2 large; any other ordinal returns null as above.
                        for (PlayerSize playerSize : (Iterable<PlayerSize>) PlayerSize.ALL) {
                            int iOrdinal3 = playerSize.ordinal();
                            int sizeLabelId;
                            if (iOrdinal3 != 0) {
                                if (iOrdinal3 != 1) {
                                    if (iOrdinal3 != 2) {
                                        WhenErrors.noMatch();
                                        return null;
                                    }
                                    sizeLabelId = R.string.player_size_large;
                                } else {
                                    sizeLabelId = R.string.player_size_medium;
                                }
                            } else {
                                sizeLabelId = R.string.player_size_small;
                            }
                            String strL5 = StringResolver.string(sizeLabelId, composer7);
                            // Selected when it is the same PlayerSize as the current one.
                            boolean z5 = playerSize == currentSize;
                            // Size rows pass whether a subtitle is active as optionRow's third
                            // argument, where the audio and subtitle rows pass false.
                            boolean zB = trackSelection.hasActiveSubtitle();
                            // Checked against the size's ordinal rather than the object, so the
                            // callback is rebuilt when onSizeSelected or the size at this position
                            // changes.
                            boolean zChangedObj = composer7.changed(onSizeSelected) | composer7.changedInt(playerSize.ordinal());
                            Object next11 = composer7.nextSlot();
                            if (zChangedObj || next11 == empty) {
                                next11 = new ItemCallback(onSizeSelected, playerSize, (byte) 0);
                                composer7.updateValue(next11);
                            }
                            OptionRow.optionRow(strL5, z5, zB, (Action) next11, composer7, 0, 0);
                        }
                        composer7.endGroup(false);
                    }
                    // The two endGroup(true) calls close the inner panel node and then the outer
                    // column node, in that order.
                    composer7.endGroup(true);
                    composer7.endGroup(true);
                } else {
                    composer7.skipToGroupEnd();
                }
            } else {
                // Start screen: a continue-watching header and up to two content rows, each drawn
                // only when its list has items.
                Action action = (Action) this.capture0;
                SearchQueryState queryState = (SearchQueryState) this.capture1;
                List primaryItems = (List) this.capture2;
                SearchState searchState = (SearchState) this.capture3;
                UnaryFunction onItemSelected = (UnaryFunction) this.capture5;
                BinaryFunction itemContent = (BinaryFunction) this.capture4;
                List secondaryItems = (List) this.capture6;
                HubAction hubAction = (HubAction) this.capture7;
                SectionScope scope4 = (SectionScope) obj;
                UiComposer composer9 = (UiComposer) obj2;
                int intValue5 = (Integer) obj3;
                // Fails with NullPointerException on a null receiver.
                scope4.getClass();
                if (composer9.shouldRun(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    SearchState defaults = SearchState.DEFAULT;
                    AlignmentValue alignment = NodeKeys.MEASURE_POLICY;
                    // The outer column places 10.0 between the header and the rows; the inner
                    // column below places 20.0 between the two rows.
                    LayoutPolicy layoutPolicy3 = MeasureBuilder.columnPolicy(new Spacing(10.0F, true, new SpacingAlignment((byte) 3)), alignment, composer9, 0);
                    int hashOf4 = Long.hashCode(composer9.compoundHash);
                    PersistentEntryMap locals5 = composer9.currentLocals();
                    BlankModifier modifier = BlankModifier.INSTANCE;
                    UiModifier applyModifier9 = ComposeUtils2.applyModifier(composer9, modifier);
                    NodeDefaults.COMPANION.getClass();
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(nodeFactory);
                    } else {
                        composer9.useNode();
                    }
                    NodeUpdater.updateIfChanged(NodeKeys.KEY_MEASURE, composer9, layoutPolicy3);
                    NodeUpdater.updateIfChanged(NodeKeys.KEY_ENTRY, composer9, locals5);
                    Integer hashKey5 = hashOf4;
                    NodeUpdater.updateIfChanged(NodeKeys.KEY_REVISION, composer9, hashKey5);
                    NodeUpdater.emitDefault(composer9);
                    NodeUpdater.updateIfChanged(NodeKeys.KEY_MODIFIER, composer9, applyModifier9);
                    // The header gets the continue-watching title, the action, and a modifier
                    // keyed by queryState with the fixed tag title:continue.
                    DialogHelper.header(StringResolver.string(R.string.tv_start_continue_watching, composer9), action, KeyedModifiers.keyed(modifier, queryState, "title:continue"), composer9, 0,
                            0);
                    LayoutPolicy layoutPolicy4 = MeasureBuilder.columnPolicy(new Spacing(20.0F, true, new SpacingAlignment((byte) 3)), alignment, composer9, 0);
                    int hashOf5 = Long.hashCode(composer9.compoundHash);
                    PersistentEntryMap locals6 = composer9.currentLocals();
                    UiModifier applyModifier10 = ComposeUtils2.applyModifier(composer9, modifier);
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(nodeFactory);
                    } else {
                        composer9.useNode();
                    }
                    NodeUpdater.updateIfChanged(NodeKeys.KEY_MEASURE, composer9, layoutPolicy4);
                    NodeUpdater.updateIfChanged(NodeKeys.KEY_ENTRY, composer9, locals6);
                    HashUpdater.update(hashOf5, composer9, NodeKeys.KEY_REVISION, composer9);
                    NodeUpdater.updateIfChanged(NodeKeys.KEY_MODIFIER, composer9, applyModifier10);
                    // An empty primary list leaves an empty group in place of the row.
                    if (!primaryItems.isEmpty()) {
                        composer9.startReplaceableGroup(-640367764);
                        // Each row takes its display mode from the search state: primaryRowMode
                        // here, secondaryRowMode for the second row.
                        byte primaryRowMode = searchState.primaryRowMode;
                        UiModifier rowModifier = FocusModifiers.rowModifier(1, null, composer9, modifier);
                        // The single | joins keep every change check running on each pass; the row
                        // callback is rebuilt when the list instance, the selection callback, the
                        // query state or the item content changes.
                        boolean zChangedObj2 = composer9.changedInstance(primaryItems) | composer9.changed(onItemSelected) | composer9.changed(queryState) | composer9.changed(itemContent);
                        Object next12 = composer9.nextSlot();
                        if (zChangedObj2 || next12 == empty) {
                            // Both rows share the selection callback, query state, item content
                            // and hubAction; the final byte, 1 here and 0 for the secondary row,
                            // tells the two ListCallback uses apart.
                            next12 = new ListCallback(primaryItems, onItemSelected, queryState, itemContent, hubAction, (byte) 1);
                            composer9.updateValue(next12);
                        }
                        DialogHelper.row(primaryRowMode, rowModifier, (BinaryFunction) next12, composer9, 0, 0);
                        composer9.endGroup(false);
                    } else {
                        composer9.startReplaceableGroup(-639601847);
                        composer9.endGroup(false);
                    }
                    // Same pattern for the secondary row, with its own group keys and slot.
                    if (!secondaryItems.isEmpty()) {
                        composer9.startReplaceableGroup(-639527292);
                        byte secondaryRowMode = searchState.secondaryRowMode;
                        UiModifier rowModifier2 = FocusModifiers.rowModifier(1, null, composer9, modifier);
                        boolean zChanged9 = composer9.changedInstance(secondaryItems) | composer9.changed(onItemSelected) | composer9.changed(queryState) | composer9.changed(itemContent);
                        Object next13 = composer9.nextSlot();
                        if (zChanged9 || next13 == empty) {
                            next13 = new ListCallback(secondaryItems, onItemSelected, queryState, itemContent, hubAction, (byte) 0);
                            composer9.updateValue(next13);
                        }
                        DialogHelper.row(secondaryRowMode, rowModifier2, (BinaryFunction) next13, composer9, 0, 0);
                        composer9.endGroup(false);
                    } else {
                        composer9.startReplaceableGroup(-638753687);
                        composer9.endGroup(false);
                    }
                    // Closes the inner 20.0-spaced column, then the outer 10.0-spaced column.
                    composer9.endGroup(true);
                    composer9.endGroup(true);
                } else {
                    composer9.skipToGroupEnd();
                }
            }
        } else {
            // Lazy list branch: the receiver is an EpgGrid, and the items are built by a
            // remembered TvContentLambda.
            DatabaseScope listState = (DatabaseScope) this.capture0;
            FavoriteToggleHandler handler = (FavoriteToggleHandler) this.capture1;
            List items = (List) this.capture2;
            ValueHolder firstState = (ValueHolder) this.capture3;
            ValueHolder secondState = (ValueHolder) this.capture4;
            HubAction hubAction = (HubAction) this.capture7;
            UnaryFunction firstCallback = (UnaryFunction) this.capture5;
            UnaryFunction secondCallback = (UnaryFunction) this.capture6;
            EpgGrid epgGrid = (EpgGrid) obj;
            UiComposer composer11 = (UiComposer) obj2;
            int intValue7 = (Integer) obj3;
            // Fails with NullPointerException on a null receiver.
            epgGrid.getClass();
            if (composer11.shouldRun(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                SearchState defaults = SearchState.DEFAULT;
                // Of the four padding values only the fourth, 20.0, is non-zero.
                ContentPadding contentPadding = Paddings.values(0.0F, 0.0F, 0.0F, 20.0F, 7);
                // Seven checks joined with single |, so all of them run on every pass; a change in
                // the items instance, either value holder, hubAction, either callback or the
                // handler instance rebuilds the lambda.
                boolean zChangedObj4 = composer11.changedInstance(items) | composer11.changed(firstState) | composer11.changed(secondState) | composer11.changed(hubAction) | composer11.changed(firstCallback) | composer11.changed(secondCallback) | composer11.changedInstance(handler);
                Object next15 = composer11.nextSlot();
                if (zChangedObj4 || next15 == empty) {
                    next15 = new TvContentLambda(items, firstCallback, secondCallback, handler, firstState, secondState, hubAction);
                    composer11.updateValue(next15);
                }
                // The column fills the available size, scrolls with the caller's list state and
                // takes its items from the remembered lambda.
                LazyLists.column(fillMaxSize, listState, contentPadding, null, null, null, false, null, (UnaryFunction) next15, composer11, 6, 504);
            } else {
                composer11.skipToGroupEnd();
            }
        }
        // Reached by every branch that finishes normally, including those that skipped.
        return unit;
    }
}
