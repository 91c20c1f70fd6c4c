/*
 * Draws a login form for a media source through composer calls. loginForm lays out a name field
 * and then, chosen by the ordinal of loginState.sourceType, one of three groups: server
 * credentials, a playlist URL with an EPG URL, or a file section with an EPG URL. Every text field
 * goes through inputField, which resolves defaulted arguments and wraps
 * ComposeFunctions.textField. Each function follows the same order: open a restart group, fold
 * each argument into change bits, skip the body when nothing changed, otherwise emit nodes and
 * remembered callbacks, and finally attach a restart block holding the arguments. LoginState is
 * only read; the locally held mutable values are the password-visibility flag and one flag per
 * field handed to its focus callback.
 */
package unnamed;

import android.content.Context;

import app.tordaria.R;

import java.util.List;

public abstract class SourceForms {
    /**
     * MIME types for playlist files, including the generic octet-stream and text/plain types.
     */
    public static final String[] playlistMimeTypes = {
        "audio/x-mpegurl", "audio/mpegurl", "application/x-mpegurl",
        "application/vnd.apple.mpegurl", "application/octet-stream",
        "text/plain"
    };

    public static final List supportedSourceTypes;

    static {
        // Built once in the static block, in the order XTREAM, M3U, FILE.
        var list = new SourceType[]{SourceType.XTREAM, SourceType.M3U, SourceType.FILE};
        supportedSourceTypes = ListOf.of(list);
    }

    /**
     * Shows a title, the chosen file's name or a stored-file note, a button driven by a launcher,
     * and any FILE validation error. z, which loginForm sets to the not-busy flag, goes to the
     * button.
     */
    public static final void fileForm(final LoginState loginState, final boolean z, final Function2 function2, final SuspendFunction suspendFunction, Composer composer, final int i) {
        composer.startRestartGroup(-248686445);
        // Each argument owns three bits: loginState 1-3, z 4-6, function2 7-9 and suspendFunction
        // 10-12. A value of 4<<3n means changed and 2<<3n means unchanged. The last two are
        // compared only when the caller left their slots empty.
        int i2 = (composer.changedInstance(loginState) ? 4 : 2) | i | (composer.changedBoolean(z) ? 32 : 16);
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(function2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(suspendFunction) ? 2048 : 1024;
        }
        // Mask 1171 keeps bit 0 and the low bit of each slot. It equals 1170 (2+16+128+1024) only
        // when all four arguments read unchanged with bit 0 clear, and that is exactly when the
        // body is skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals.localContext);
            ButtonHelper buttonHelper = new ButtonHelper((byte) 0);
            int i3 = i2 & 896;
            // The bv3 callback for the launcher is rebuilt when the Context instance changes or
            // function2's slot reads changed (256). It is built the first time, when only the
            // empty marker is stored, and reused otherwise.
            boolean zH = composer.changedInstance(context) | (i3 == 256);
            Object objN = composer.rememberedValue();
            Default r4 = ComposerEmpty.marker;
            if (zH || objN == r4) {
                Object bv3Var = new bv3(function2, context, (byte) 0);
                composer.updateRememberedValue(bv3Var);
                objN = bv3Var;
            }
            Launcher launcher = LauncherFactory.rememberLauncher(buttonHelper, (SuspendFunction) objN, composer);
            String fileUri = loginState.fileUri;
            String storedFile = loginState.storedFile;
            String str = loginState.fileName;
            // Equivalent to fileUri != null || storedFile != null; the result goes to the button's
            // content lambda xo3.
            boolean z2 = fileUri != null || (fileUri == null && storedFile != null);
            ValidationError validationErrorC = loginState.errorFor(FieldKind.FILE);
            // Outer node with 4-unit spacing, aligned to the start; it holds the row below and
            // then the error text.
            SpacedArrangement start = new SpacedArrangement(4.0f, true, new da((byte) 3));
            HorizontalAlignment alignStart = ColorScheme.alignStart;
            Measurement measurementA = MeasureBuilder.measurePolicy(start, alignStart, composer, 6);
            int i4 = Long.hashCode(composer.compoundKeyHash);
            PersistentEntryMap persistentEntryMapL = composer.currentLocalMap();
            int i5 = 0;
            Modifier2 modifier2M = ComposeFunctions.materializeModifier(composer, Companion.INSTANCE);
            Dispatchers.INSTANCE.getClass();
            // Each node opens the same way: it is created on first composition and reused
            // afterwards. Then the measure policy, local map, key hash and modifier are set, in
            // that order, before any child is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Strings.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils2.set(ColorScheme.setMeasurePolicy, composer, measurementA);
            ComposeUtils2.set(ColorScheme.setLocalMap, composer, persistentEntryMapL);
            ComposeUtils2.set(ColorScheme.setCompositeKeyHash, composer, Integer.valueOf(i4));
            ComposeUtils2.applyKeyHash(composer);
            ComposeUtils2.set(ColorScheme.setModifier, composer, modifier2M);
            // Middle node that fills the width with 12-unit spacing; it holds the text column
            // followed by the button.
            Modifier2 modifier2D = Dp.fillMaxWidth(Companion.INSTANCE, 1.0f);
            SpacedArrangement fuVar = new SpacedArrangement(12.0f, true, new da((byte) 3));
            VerticalAlignment centerVertically = ColorScheme.centerVertically;
            MeasurePolicy measurePolicyA = ColumnLayout.measurePolicy(fuVar, centerVertically, composer, 54);
            int i6 = Long.hashCode(composer.compoundKeyHash);
            PersistentEntryMap persistentEntryMapL2 = composer.currentLocalMap();
            Modifier2 modifier2M2 = ComposeFunctions.materializeModifier(composer, modifier2D);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Strings.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils2.set(ColorScheme.setMeasurePolicy, composer, measurePolicyA);
            ComposeUtils2.set(ColorScheme.setLocalMap, composer, persistentEntryMapL2);
            KeyHashUpdater.update(i6, composer, ColorScheme.setCompositeKeyHash, composer);
            ComposeUtils2.set(ColorScheme.setModifier, composer, modifier2M2);
            // Inner node with nu2(1.0f, true) as its modifier; it stacks the title and subtitle
            // from the top.
            nu2 fill = new nu2(1.0f, true);
            Measurement measurementA2 = MeasureBuilder.measurePolicy(ComposeFunctions.arrangementTop, alignStart, composer, 0);
            int i7 = Long.hashCode(composer.compoundKeyHash);
            PersistentEntryMap persistentEntryMapL3 = composer.currentLocalMap();
            Modifier2 modifier2M3 = ComposeFunctions.materializeModifier(composer, fill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Strings.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils2.set(ColorScheme.setMeasurePolicy, composer, measurementA2);
            ComposeUtils2.set(ColorScheme.setLocalMap, composer, persistentEntryMapL3);
            KeyHashUpdater.update(i7, composer, ColorScheme.setCompositeKeyHash, composer);
            ComposeUtils2.set(ColorScheme.setModifier, composer, modifier2M3);
            String strL = StringResolver.stringResource(R.string.list_form_file, composer);
            Codec2 codec2 = LocalTypography.key;
            TextStyleComposables.Text(strL, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(codec2)).titleStyle, composer, i5, i5, 131070);
            // The file name wins. Without one, the stored-file note appears only when no URI is
            // set. Each branch, including the empty one, has its own group key so the composer can
            // tell the cases apart when the state changes.
            if (str != null) {
                composer.startReplaceGroup(-541836843);
                TextStyleComposables.Text(str, null, ((Palette) composer.consume(LocalPalette.key)).secondaryText, 0L, null, null, 0L, null, 0L, 5, false, 1, 0, null, ((Typography) composer.consume(codec2)).bodyStyle, composer, 0, 24960, 110586);
                composer.endGroup(false);
            } else if (loginState.fileUri == null && storedFile != null) {
                composer.startReplaceGroup(-541465525);
                TextStyleComposables.Text(StringResolver.stringResource(R.string.list_form_file_stored, composer), null, ((Palette) composer.consume(LocalPalette.key)).secondaryText, 0L, null, null, 0L, null, 0L, i5, false, i5, 0, null, ((Typography) composer.consume(codec2)).bodyStyle, composer, 0, i5, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-541213185);
                composer.endGroup(false);
            }
            // Closes the inner text node; the button becomes the middle node's second child.
            composer.endGroup(true);
            // True when suspendFunction's slot (mask 7168) reads changed (2048). Together with a
            // new launcher instance, it forces a fresh ts3 click handler.
            boolean zH2 = (i2 & 7168) == 2048;
            boolean zH3 = composer.changedInstance(launcher) | zH2;
            Object objN2 = composer.rememberedValue();
            if (zH3 || objN2 == r4) {
                Object ts3Var = new ts3(suspendFunction, launcher, (byte) 1);
                composer.updateRememberedValue(ts3Var);
                objN2 = ts3Var;
            }
            // (i2 << 3) & 896 moves z's bits from slot 4-6 into the button's third slot; for
            // example, a changed z (32) becomes 256.
            ButtonHelper.button((Action) objN2, null, z, null, null, null, null, ComposableLambdas.composableLambda(1963691359, new xo3((byte) 2, z2), composer), composer, (i2 << 3) & 896 | 805306368, 506);
            composer.endGroup(true);
            // The field error appears below the row, indented 16 units at the start, in the error
            // color and caption style.
            if (validationErrorC != null) {
                composer.startReplaceGroup(1219271388);
                TextStyleComposables.Text(StringResolver.stringResource(NavHost.fieldMessage(validationErrorC), composer), Modifier.padding(Companion.INSTANCE, 16.0f, 0.0f, 0.0f, 0.0f, 14), ((Palette) composer.consume(LocalPalette.key)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(codec2)).captionStyle, composer, 48, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1219524441);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the restart handle is non-null, it gets cv3 with the same arguments, so this call
        // can be repeated on its own.
        EffectRunner effectRunnerT = composer.endRestartGroup();
        if (effectRunnerT != null) {
            effectRunnerT.block = new cv3(loginState, z, function2, suspendFunction, i);
        }
    }

    /**
     * Draws one full-width text field with str as its text and str2 wrapped in a lambda as its
     * label. i and i2 carry change bits for the first ten and last two arguments, and i3 marks the
     * arguments left at their defaults.
     */
    public static final void inputField(final String str, final SuspendFunction suspendFunction, final String str2, final boolean z, final FieldConfig fieldConfig, Modifier2 modifier2, final ValidationError validationError, final FieldKind fieldKind, final SuspendFunction suspendFunction2, final VisualTransformation visualTransformation, final FieldOptions fieldOptions, final Function2 function2, Composer composer, final int i, final int i2, final int i3) {
        Modifier2 modifier2D;
        ValidationError validationError2;
        FieldKind fieldKind2;
        FieldOptions fieldOptions3;
        Function2 function23;
        SuspendFunction suspendFunction3 = suspendFunction2;
        VisualTransformation visualTransformation3 = visualTransformation;
        composer.startRestartGroup(2039876148);
        // When the caller already filled a slot, its bits are kept. Otherwise the composer
        // compares the value: an unchanged str gives 2 and a changed one gives 4.
        int iF = (i & 6) == 0 ? (composer.changed(str) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            iF |= composer.changedInstance(suspendFunction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iF |= composer.changed(str2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            iF |= composer.changedBoolean(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            iF |= composer.changed(fieldConfig) ? 16384 : 8192;
        }
        // 196608 fills modifier2's slot without comparing it; the drawn field uses fillMaxWidth
        // instead of modifier2.
        int i4 = iF | 196608;
        // Bits of i3 mark the parameters left at their defaults.
        if ((i3 & 64) != 0) {
            i4 |= 1572864;
        } else if ((i & 1572864) == 0) {
            // Enums are compared by ordinal, with -1 for null, so a null and a non-null value
            // always differ.
            i4 |= composer.changedInt(validationError == null ? -1 : validationError.ordinal()) ? 1048576 : 524288;
        }
        if ((i3 & 128) != 0) {
            i4 |= 12582912;
        } else if ((i & 12582912) == 0) {
            i4 |= composer.changedInt(fieldKind == null ? -1 : fieldKind.ordinal()) ? 8388608 : 4194304;
        }
        if ((i3 & 256) != 0) {
            i4 |= 100663296;
        } else if ((i & 100663296) == 0) {
            i4 |= composer.changedInstance(suspendFunction2) ? 67108864 : 33554432;
        }
        if ((i3 & 512) != 0) {
            i4 |= 805306368;
        } else if ((i & 805306368) == 0) {
            i4 |= composer.changed(visualTransformation) ? 536870912 : 268435456;
        }
        int i11;
        // The last two arguments use i11: fieldOptions in bits 1-3 (6 when defaulted) and
        // function2 in bits 4-6 (48 when defaulted).
        if ((i3 & 1024) != 0) {
            i11 = i2 | 6;
        } else {
            i11 = i2 | (composer.changed(fieldOptions) ? 4 : 2);
        }
        if ((i3 & 2048) != 0) {
            i11 |= 48;
        } else if ((i2 & 48) == 0) {
            i11 |= composer.changedInstance(function2) ? 32 : 16;
        }
        // 306783378 puts 2 in every one of the ten slots of i4, and 18 puts 2 in both slots of
        // i11. So the body is skipped only when all twelve read unchanged and bit 0 is clear.
        if (composer.shouldExecute(i4 & 1, (i4 & 306783379) != 306783378 || (i11 & 19) != 18)) {
            // Defaults are resolved here: no error, no field kind, a single qt3 remembered once
            // for this slot, Default.NONE, FieldOptions.DEFAULT and no function2.
            validationError2 = (i3 & 64) != 0 ? null : validationError;
            fieldKind2 = (i3 & 128) != 0 ? null : fieldKind;
            Default r4 = ComposerEmpty.marker;
            if ((i3 & 256) != 0) {
                Object qt3Var = composer.rememberedValue();
                if (qt3Var == r4) {
                    qt3Var = new qt3((byte) 7);
                    composer.updateRememberedValue(qt3Var);
                }
                suspendFunction3 = (SuspendFunction) qt3Var;
            }
            visualTransformation3 = (i3 & 512) != 0 ? Default.NONE : visualTransformation;
            fieldOptions3 = (i3 & 1024) != 0 ? FieldOptions.DEFAULT : fieldOptions;
            function23 = (i3 & 2048) != 0 ? null : function2;
            // The flag starts false and is stored in the composer's remembered slot, so it
            // outlives recompositions; it is handed to the ev3 focus callback.
            Object objN = composer.rememberedValue();
            if (objN == r4) {
                objN = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objN);
            }
            final StateFlow2 stateFlow2 = (StateFlow2) objN;
            // An error both marks the field through z2 and supplies the dv3 lambda that shows it.
            // The two group keys differ by one so the composer keeps the two cases apart.
            boolean z2 = validationError2 != null;
            ComposableBlock composableLambdaJ;
            if (validationError2 == null) {
                composer.startReplaceGroup(458833367);
                composer.endGroup(false);
                composableLambdaJ = null;
            } else {
                composer.startReplaceGroup(458833368);
                composableLambdaJ = ComposableLambdas.composableLambda(634532705, new dv3(validationError2, (byte) 0), composer);
                composer.endGroup(false);
            }
            Companion modifier2Companion = Companion.INSTANCE;
            Modifier2 modifier2D2 = Dp.fillMaxWidth(modifier2Companion, 1.0f);
            // ev3 is rebuilt only when fieldKind's slot reads changed (8388608 within 29360128) or
            // suspendFunction2's does (67108864 within 234881024), or on first use.
            boolean zG = ((i4 & 29360128) == 8388608) | ((i4 & 234881024) == 67108864);
            Object objN2 = composer.rememberedValue();
            if (zG || objN2 == r4) {
                objN2 = new ev3(fieldKind2, suspendFunction3, stateFlow2, (byte) 0);
                composer.updateRememberedValue(objN2);
            }
            // The two flag words regroup bits from i4 and i11 into textField's own argument order,
            // and fixed constants fill the remaining slots.
            ComposeFunctions.textField(str, suspendFunction, ComposeFunctions.onFocusChanged(modifier2D2, (SuspendFunction) objN2), z, null, ComposableLambdas.composableLambda(-585317158, new oe0(str2, (byte) 7), composer), null, null, function23, composableLambdaJ, z2, visualTransformation3, fieldConfig, fieldOptions3, true, 0, 0, null, null, composer, (i4 & 14) | 1572864 | (i4 & 112) | (i4 & 7168) | ((i11 << 24) & 1879048192), ((i4 >> 15) & 57344) | 12582912 | ((i4 << 3) & 458752) | (3670016 & (i11 << 18)), 8129968);
            modifier2D = modifier2Companion;
        } else {
            // When skipped, the original arguments are kept so that the restart block repeats the
            // call as given.
            composer.skipToGroupEnd();
            modifier2D = modifier2;
            validationError2 = validationError;
            fieldKind2 = fieldKind;
            fieldOptions3 = fieldOptions;
            function23 = function2;
        }
        EffectRunner effectRunnerT = composer.endRestartGroup();
        if (effectRunnerT != null) {
            // fv3 also receives i, i2 and i3, so a rerun resolves the defaults again from i3.
            effectRunnerT.block = new fv3(str, suspendFunction, str2, z, fieldConfig, modifier2D, validationError2, fieldKind2, suspendFunction3, visualTransformation3, fieldOptions3, function23, i, i2, i3);
        }
    }

    /**
     * EPG URL field, with loginState.epgUrl as the text and the not-busy flag as z.
     */
    public static final void epgUrlField(final LoginState loginState, final SuspendFunction suspendFunction, final Action action2, Composer composer, final int i) {
        composer.startRestartGroup(-2040962982);
        // Slots are loginState 1-3, suspendFunction 4-6 and action2 7-9. Under mask 147, the value
        // 146 (2+16+128) means all three are unchanged.
        int i2 = (composer.changedInstance(loginState) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(suspendFunction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(action2) ? 256 : 128;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            String str = loginState.epgUrl;
            String strL = StringResolver.stringResource(R.string.login_epg_url, composer);
            boolean z = !loginState.busy;
            FieldConfig fieldConfig = new FieldConfig(0, 5, 7, 113);
            int i3 = i2 & 896;
            // gv3 ties the field options to loginState and action2. It is rebuilt when the
            // loginState instance differs or action2's slot reads changed (256).
            boolean zH = composer.changedInstance(loginState) | (i3 == 256);
            Object objN = composer.rememberedValue();
            if (zH || objN == ComposerEmpty.marker) {
                Object gv3Var = new gv3(loginState, action2, (byte) 1);
                composer.updateRememberedValue(gv3Var);
                objN = gv3Var;
            }
            // Default mask 3040 (32+64+128+256+512+2048) defaults everything except fieldOptions
            // from modifier2 onward. i2 & 112 forwards suspendFunction's bits into inputField's
            // matching second slot.
            inputField(str, suspendFunction, strL, z, fieldConfig, null, null, null, null, null, new FieldOptions((SuspendFunction) objN, null, 62), null, composer, i2 & 112, 0, 3040);
        } else {
            composer.skipToGroupEnd();
        }
        EffectRunner effectRunnerT = composer.endRestartGroup();
        if (effectRunnerT != null) {
            effectRunnerT.block = new jv3(loginState, suspendFunction, action2, i, (byte) 0);
        }
    }

    public static final void loginForm(final LoginState loginState, final SuspendFunction suspendFunction, final SuspendFunction suspendFunction2, final SuspendFunction suspendFunction3, final SuspendFunction suspendFunction4, final SuspendFunction suspendFunction5, final SuspendFunction suspendFunction6, final SuspendFunction suspendFunction7, final Function2 suspendFunction8, final SuspendFunction suspendFunction9, final Action action2, final Action action3, final Modifier2 modifier2, Composer composer, final int i) {
        // getClass() throws NullPointerException on a null argument, so the state and every
        // callback are checked before any composer call; modifier2 is not checked.
        loginState.getClass();
        suspendFunction.getClass();
        suspendFunction2.getClass();
        suspendFunction3.getClass();
        suspendFunction4.getClass();
        suspendFunction5.getClass();
        suspendFunction6.getClass();
        suspendFunction7.getClass();
        suspendFunction8.getClass();
        suspendFunction9.getClass();
        action2.getClass();
        action3.getClass();
        composer.startRestartGroup(235234091);
        // The ten arguments fill i2's slots in order. action2 and action3 take bits 1-3 and 4-6 of
        // i3, and 384 marks modifier2's slot without comparing it.
        int i2 = i | (composer.changedInstance(loginState) ? 4 : 2) | (composer.changedInstance(suspendFunction) ? 32 : 16) | (composer.changedInstance(suspendFunction2) ? 256 : 128) | (composer.changedInstance(suspendFunction3) ? 2048 : 1024) | (composer.changedInstance(suspendFunction4) ? 16384 : 8192) | (composer.changedInstance(suspendFunction5) ? 131072 : 65536) | (composer.changedInstance(suspendFunction6) ? 1048576 : 524288) | (composer.changedInstance(suspendFunction7) ? 8388608 : 4194304) | (composer.changedInstance(suspendFunction8) ? 67108864 : 33554432) | (composer.changedInstance(suspendFunction9) ? 536870912 : 268435456);
        int i3 = (composer.changedInstance(action2) ? 4 : 2) | (composer.changedInstance(action3) ? 32 : 16) | 384;
        Modifier2 modifier3;
        // The body is skipped only when every argument reads unchanged: 306783378 repeats 2 across
        // ten slots, and 146 covers the three slots of i3.
        if (composer.shouldExecute(i2 & 1, (i2 & 306783379) != 306783378 || (i3 & 147) != 146)) {
            Object[] objArr = new Object[0];
            Object objN = composer.rememberedValue();
            Default r10 = ComposerEmpty.marker;
            if (objN == r10) {
                objN = new av3((byte) 0);
                composer.updateRememberedValue(objN);
            }
            // Boolean created by av3 and kept through rememberSaveable. When true the password is
            // shown in plain text, and the yh lambda on the password field receives the same
            // state.
            StateFlow2 stateFlow2 = (StateFlow2) ComposeFunctions.rememberSaveable(objArr, (Action) objN, composer, 48);
            // z, the not-busy flag, goes to every field and button below.
            boolean z = !loginState.busy;
            Modifier2 modifier2D = Dp.fillMaxWidth(Companion.INSTANCE, 1.0f);
            // Outer column that fills the width with 12-unit spacing and holds every child down to
            // the error banner.
            SpacedArrangement fill = new SpacedArrangement(12.0f, true, new da((byte) 3));
            Measurement measurementA = MeasureBuilder.measurePolicy(fill, ColorScheme.alignStart, composer, 6);
            int i9 = Long.hashCode(composer.compoundKeyHash);
            PersistentEntryMap persistentEntryMapL = composer.currentLocalMap();
            Modifier2 modifier2M = ComposeFunctions.materializeModifier(composer, modifier2D);
            Dispatchers.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Strings.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils2.set(ColorScheme.setMeasurePolicy, composer, measurementA);
            ComposeUtils2.set(ColorScheme.setLocalMap, composer, persistentEntryMapL);
            ComposeUtils2.set(ColorScheme.setCompositeKeyHash, composer, Integer.valueOf(i9));
            ComposeUtils2.applyKeyHash(composer);
            ComposeUtils2.set(ColorScheme.setModifier, composer, modifier2M);
            // First child: a full-width Spacer.layout whose content wl6 gets loginState,
            // suspendFunction and the not-busy flag.
            Spacer.layout(Dp.fillMaxWidth(Companion.INSTANCE, 1.0f), 0.0f, ComposableLambdas.composableLambda(543806774, new wl6(loginState, suspendFunction, z, (byte) 1), composer), composer, 390);
            String str = loginState.name;
            String strL = StringResolver.stringResource(R.string.list_form_name, composer);
            // i10 = i2 >> 3 moves every slot down by one. For example, suspendFunction2's bits 7-9
            // land in bits 4-6, inputField's second slot.
            int i10 = i2 >> 3;
            // Default mask 4064 defaults every argument after fieldConfig, so the name field has
            // no error or field kind.
            inputField(str, suspendFunction2, strL, z, new FieldConfig(3, 0, 6, 118), null, null, null, null, null, null, null, composer, (i10 & 112) | 24576, 0, 4064);
            // Ordinal 0 shows server, username and password, 1 shows a playlist URL and an EPG
            // URL, and 2 shows the file section and an EPG URL; any other ordinal throws.
            int iOrdinal = loginState.sourceType.ordinal();
            if (iOrdinal == 0) {
                composer.startReplaceGroup(-1656663088);
                String str2 = loginState.server;
                String strL2 = StringResolver.stringResource(R.string.login_server, composer);
                FieldKind fieldKind = FieldKind.SERVER;
                ValidationError validationErrorC = loginState.errorFor(fieldKind);
                FieldConfig fieldConfig = new FieldConfig(0, 5, 6, 113);
                // Shifting suspendFunction9's bits (28-30) right by three puts them in bits 25-27,
                // inputField's suspendFunction2 slot, which every validated field receives.
                int i11 = i10 & 234881024;
                // (i2 >> 6) & 112 moves suspendFunction3's bits 10-12 into inputField's second
                // slot. Default mask 3616 (32+512+1024+2048) leaves out modifier2, the visual
                // transformation, the options and function2.
                inputField(str2, suspendFunction3, strL2, z, fieldConfig, null, validationErrorC, fieldKind, suspendFunction9, null, null, null, composer, ((i2 >> 6) & 112) | 12582912 | i11, 0, 3616);
                // The extra server button appears only when loginState.serverActionVisible is set,
                // and it receives action2.
                if (loginState.serverActionVisible) {
                    composer.startReplaceGroup(-1656137204);
                    ButtonHelper.textButton(action2, null, z, null, null, null, DataConverter.buttonContent, composer, (i3 & 14) | 805306368, 506);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1655932511);
                    composer.endGroup(false);
                }
                String str3 = loginState.username;
                String strL3 = StringResolver.stringResource(R.string.login_username, composer);
                FieldKind fieldKind2 = FieldKind.USERNAME;
                ValidationError validationErrorC2 = loginState.errorFor(fieldKind2);
                // Built like the server field; 12607488 is 12582912 plus 24576 for the fieldConfig
                // slot.
                inputField(str3, suspendFunction4, strL3, z, new FieldConfig(0, 0, 6, 116), null, validationErrorC2, fieldKind2, suspendFunction9, null, null, null, composer, ((i2 >> 9) & 112) | 12607488 | i11, 0, 3616);
                String str4 = loginState.password;
                String strL4 = StringResolver.stringResource(R.string.login_password, composer);
                FieldKind fieldKind3 = FieldKind.PASSWORD;
                ValidationError validationErrorC3 = loginState.errorFor(fieldKind3);
                // The saved flag chooses plain text or a new PasswordTransformation each time this
                // runs.
                VisualTransformation visualTransformation2 = ((Boolean) stateFlow2.getValue()).booleanValue() ? Default.NONE : new PasswordTransformation();
                FieldConfig fieldConfig2 = new FieldConfig(0, 7, 7, 113);
                // By operator precedence this reads changedInstance(loginState) | ((i3 & 112) ==
                // 32), so a changed action3 also rebuilds gv3.
                boolean z2 = composer.changedInstance(loginState) | (i3 & 112) == 32;
                Object objN2 = composer.rememberedValue();
                if (z2 || objN2 == r10) {
                    Object gv3Var = new gv3(loginState, action3, (byte) 0);
                    composer.updateRememberedValue(gv3Var);
                    objN2 = gv3Var;
                }
                // Only modifier2 is defaulted (32). The 48 in the i2 position fills function2's
                // slot because the visibility toggle lambda is passed in directly.
                inputField(str4, suspendFunction5, strL4, z, fieldConfig2, null, validationErrorC3, fieldKind3, suspendFunction9, visualTransformation2, new FieldOptions((SuspendFunction) objN2, null, 62), ComposableLambdas.composableLambda(1425964388, new yh(stateFlow2, (byte) 7), composer), composer, ((i2 >> 12) & 112) | 12582912 | i11, 48, 32);
                composer.endGroup(false);
            } else if (iOrdinal == 1) {
                composer.startReplaceGroup(-1653795712);
                String str5 = loginState.playlistUrl;
                String strL5 = StringResolver.stringResource(R.string.login_playlist_url, composer);
                FieldKind fieldKind4 = FieldKind.PLAYLIST_URL;
                ValidationError validationErrorC4 = loginState.errorFor(fieldKind4);
                inputField(str5, suspendFunction6, strL5, z, new FieldConfig(0, 5, 6, 113), null, validationErrorC4, fieldKind4, suspendFunction9, null, null, null, composer, ((i2 >> 15) & 112) | 12582912 | (i10 & 234881024), 0, 3616);
                // loginState's bits are kept, suspendFunction7's bits 22-24 shift right 18 into
                // slot 4-6, and action3's bits 4-6 shift left 3 into slot 7-9.
                epgUrlField(loginState, suspendFunction7, action3, composer, (i2 & 14) | ((i2 >> 18) & 112) | ((i3 << 3) & 896));
                composer.endGroup(false);
            } else {
                if (iOrdinal != 2) {
                    // Any ordinal other than 0, 1 or 2 ends here with the thrown error.
                    throw ErrorReporter.noWhenBranch(-1300367603, composer, false);
                }
                composer.startReplaceGroup(-1653111573);
                int i12 = i2 & 14;
                int i13 = i2 >> 18;
                // i2 >> 18 places suspendFunction8 (bits 25-27) at 7-9 and suspendFunction9 (bits
                // 28-30) at 10-12, matching fileForm's third and fourth slots. z's slot is left
                // empty for fileForm to compare itself.
                fileForm(loginState, z, suspendFunction8, suspendFunction9, composer, (i13 & 896) | i12 | (i13 & 7168));
                epgUrlField(loginState, suspendFunction7, action3, composer, (i13 & 112) | i12 | ((i3 << 3) & 896));
                composer.endGroup(false);
            }
            // Banner for the error that is not shown under a single field.
            ValidationError validationError = loginState.error;
            if (validationError != null) {
                // The errors shown under their field (server, invalid server, username, password,
                // playlist URL: ordinals 0-4 of ValidationError) are never shown in the banner; any
                // other error appears with its label in the error color.
                switch (validationError.ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        validationError = null;
                        break;
                }
            }
            if (validationError == null) {
                composer.startReplaceGroup(-1652775565);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1652775564);
                // The banner text comes from NavHost.label, while per-field errors use
                // NavHost.fieldMessage.
                TextStyleComposables.Text(StringResolver.stringResource(NavHost.label(validationError), composer), null, ((Palette) composer.consume(LocalPalette.key)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.key)).bodyStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            // Closes the outer column opened before the first child.
            composer.endGroup(true);
            modifier3 = Companion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            modifier3 = modifier2;
        }
        // hv3 stores every argument and i, so this form can be drawn again by itself.
        EffectRunner effectRunnerT = composer.endRestartGroup();
        if (effectRunnerT != null) {
            effectRunnerT.block = new hv3(loginState, suspendFunction, suspendFunction2, suspendFunction3, suspendFunction4, suspendFunction5, suspendFunction6, suspendFunction7, suspendFunction8, suspendFunction9, action2, action3, modifier3, i);
        }
    }
}
