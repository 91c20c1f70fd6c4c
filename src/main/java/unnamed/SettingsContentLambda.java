/*
 * Bundles many small composable UI callbacks into one class. A constructor stores a switchId and
 * up to five captured values in arg1 to arg5, and invoke(first, second) switches on that id, casts
 * the captured values back and draws one piece of UI. For most ids, first is the UiComposer and
 * second is the Integer change flags. For ids 15 and 19, first is instead a list or grid item
 * scope, and second is padding or a callback. Several branches cache their click actions through
 * the composer's rememberedValue and updateRememberedValue pair, so a new action object is built
 * only when its inputs change.
 */
package unnamed;

import android.content.Context;

import app.tordaria.R;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A single ComposableCallback whose behaviour is picked by switchId. Each branch of invoke reads
 * arg1 to arg5 in its own layout, so the constructor that sets an id must fill the slots in
 * exactly the order that branch casts them. A mismatch fails with a ClassCastException at invoke
 * time, not at construction.
 */
public final class SettingsContentLambda implements ComposableCallback {
    /**
     * Selects the branch of invoke. The typed constructors fix it at 20, 14, 19, 12 or 15, and the
     * generic constructors take it from the caller. Any value not matched by cases 0 to 20,
     * including negative byte values, falls into the default settings-screen branch.
     */
    public final byte switchId;
    /**
     * The five captured values are kept as Object because their types differ per branch. For
     * example, arg1 holds an AccountViewModel for ids 0, 14 and 20, but a List for ids 6, 15 and
     * 17. Only the switchId says how to read them.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * Builds the id 20 callback, which renders AccountPairingSection.content. The account view
     * model goes into arg1 and the other four values into arg2 to arg5, the order in which case 20
     * reads them back.
     */
    public SettingsContentLambda(Action onClose, ValueAction onSubmit, UiModifier modifier, ItemSelectionViewModel selectionViewModel, AccountViewModel accountViewModel, int i) {
        this.switchId = (byte) 20;
        this.arg2 = onClose;
        this.arg3 = onSubmit;
        this.arg4 = modifier;
        this.arg5 = selectionViewModel;
        this.arg1 = accountViewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.switchId) {
            case 0:
                {
                    AccountViewModel viewModel = (AccountViewModel) this.arg1;
                    Integer index = (Integer) this.arg2;
                    MutableValueState firstState = (MutableValueState) this.arg3;
                    MutableValueState secondState = (MutableValueState) this.arg4;
                    ValueState accountState = (MutableValueState) this.arg5;
                    UiComposer composer = (UiComposer) first;
                    int flags = (Integer) second;
                    // The composer is asked whether to run the body, given bit 0 of the flags and
                    // whether the low two flag bits differ from 2. When it declines, the else
                    // branch calls skipToGroupEnd, so nothing in this branch is recomposed.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Bitwise | instead of || makes all four changed checks run on every pass,
                        // because | does not short-circuit. A true result from an earlier check
                        // does not stop the composer from seeing the later inputs.
                        boolean changed = composer.changedInstance(viewModel) | composer.changed(index)
                                | composer.changed(firstState) | composer.changed(secondState);
                        Object remembered = composer.rememberedValue();
                        // This is the caching rule used throughout the class. A stored value is
                        // reused unless an input changed or nothing has been stored yet, which the
                        // ComposerEmpty.EMPTY marker shows. On the first composition the marker is
                        // returned, so an AccountButtonAction is always built once and then stored
                        // for later passes.
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            AccountButtonAction action = new AccountButtonAction(viewModel, index, firstState, secondState, (byte) 0);
                            composer.updateRememberedValue(action);
                            remembered = action;
                        }
                        // The icon button is enabled only while the account state read from arg5
                        // is not busy. For example, busy = true passes false as the enabled
                        // argument, so the cached action cannot be triggered until the state
                        // clears.
                        ButtonHelper.iconButton((Action) remembered, null, !((AccountState) accountState.getValue()).busy, null, null, null,
                                CommonComposables.buttonIcon, composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    ScreenState screenState = (ScreenState) this.arg1;
                    ScreenCoordinator coordinator = (ScreenCoordinator) this.arg2;
                    ScreenInsets insets = (ScreenInsets) this.arg3;
                    ScreenScope scope = (ScreenScope) this.arg4;
                    ScreenContent content = (ScreenContent) this.arg5;
                    UiComposer composer = (UiComposer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The ScreenEffectLambda is rebuilt only when the screen state or
                        // coordinator instance changes. The scope captured in arg4 is not part of
                        // the check, so a new scope alone keeps the old lambda.
                        boolean changed = composer.changedInstance(screenState) | composer.changedInstance(coordinator);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            remembered = new ScreenEffectLambda(scope, screenState, coordinator, (byte) 4);
                            composer.updateRememberedValue(remembered);
                        }
                        // The keyed effect is set up before the scaffold, so it is tied to
                        // screenState independently of the body. The body is a remembered
                        // ScreenBodyLambda that closes over the content and state from arg5 and
                        // arg1.
                        ComposableBlocks.keyedEffect(screenState, (ValueAction) remembered, composer);
                        ScreenScaffold.scaffold(screenState, insets,
                                ComposableBlocks.rememberBlock(-497631156, new ScreenBodyLambda(content, screenState, (byte) 11), composer),
                                composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    ComposableCallback firstSlot = (ComposableCallback) this.arg1;
                    ComposableCallback secondSlot = (ComposableCallback) this.arg2;
                    ComposableBlock block = (ComposableBlock) this.arg3;
                    ComposableCallback thirdSlot = (ComposableCallback) this.arg4;
                    ComposableCallback fourthSlot = (ComposableCallback) this.arg5;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    // The getClass call on second above only forces the Integer cast, failing on a
                    // null or non-Integer argument. The incoming flags are not used: a fixed value
                    // passed through RecomposeFlags.updateChangedFlags goes to slotLayout, along
                    // with the five captured slots in their stored order.
                    LayoutComposables.slotLayout(firstSlot, secondSlot, block, thirdSlot, fourthSlot, composer, RecomposeFlags.updateChangedFlags(385));
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    String label = (String) this.arg1;
                    InputState inputState = (InputState) this.arg2;
                    ValueAction onValueChange = (ValueAction) this.arg3;
                    UiModifier modifier = (UiModifier) this.arg4;
                    FieldOptions options = (FieldOptions) this.arg5;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    // This is a pure pass-through, like ids 4 to 9, 11, 13 and 16 to 20. All five
                    // captured values go straight to one composable, and the caller's flags are
                    // replaced by a fixed updateChangedFlags value.
                    InputFields.labeledField(label, inputState, onValueChange, modifier, options, composer, RecomposeFlags.updateChangedFlags(1));
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    String label = (String) this.arg1;
                    InputState inputState = (InputState) this.arg2;
                    ValueAction onValueChange = (ValueAction) this.arg3;
                    UiModifier modifier = (UiModifier) this.arg4;
                    FieldColors colors = (FieldColors) this.arg5;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    // This matches case 3, but the fifth slot holds FieldColors and the target is
                    // secureField rather than labeledField. A constructor must therefore place
                    // colours, not options, in arg5 for id 4.
                    InputFields.secureField(label, inputState, onValueChange, modifier, colors, composer, RecomposeFlags.updateChangedFlags(1));
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    PickerState pickerState = (PickerState) this.arg1;
                    List items = (List) this.arg2;
                    ValueAction onSelect = (ValueAction) this.arg3;
                    Action onConfirm = (Action) this.arg4;
                    Action onDismiss = (Action) this.arg5;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    // Forwards to pickerDialog with a PickerState first. Case 6 has the same shape
                    // but takes a list and an Integer selected index in the first two slots and
                    // calls selectionDialog instead.
                    PickerDialogs.pickerDialog(pickerState, items, onSelect, onConfirm, onDismiss, composer, RecomposeFlags.updateChangedFlags(7));
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    List items = (List) this.arg1;
                    Integer selectedIndex = (Integer) this.arg2;
                    ValueAction onSelect = (ValueAction) this.arg3;
                    Action onConfirm = (Action) this.arg4;
                    Action onDismiss = (Action) this.arg5;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    SelectionDialogs.selectionDialog(items, selectedIndex, onSelect, onConfirm, onDismiss, composer, RecomposeFlags.updateChangedFlags(7));
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    String label = (String) this.arg1;
                    ArrayList options = (ArrayList) this.arg2;
                    // The selected value stays an untyped Object, so any option key type can be
                    // passed through to dropdownRow. Matching it against the entries of options is
                    // left to the callee.
                    Object selected = this.arg3;
                    ValueAction onSelect = (ValueAction) this.arg4;
                    UiModifier modifier = (UiModifier) this.arg5;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    ButtonHelper.dropdownRow(label, options, selected, onSelect, modifier, composer, RecomposeFlags.updateChangedFlags(1));
                    return UnitValue.INSTANCE;
                }
            case 8:
                {
                    InputState inputState = (InputState) this.arg1;
                    ValueAction onValueChange = (ValueAction) this.arg2;
                    ValueAction onSubmit = (ValueAction) this.arg3;
                    UiModifier modifier = (UiModifier) this.arg4;
                    FormStyle style = (FormStyle) this.arg5;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    FormComposables.inputForm(inputState, onValueChange, onSubmit, modifier, style, composer, RecomposeFlags.updateChangedFlags(1));
                    return UnitValue.INSTANCE;
                }
            case 9:
                {
                    InputState inputState = (InputState) this.arg1;
                    ValueAction onSelect = (ValueAction) this.arg2;
                    UiModifier modifier = (UiModifier) this.arg3;
                    EntryStyle style = (EntryStyle) this.arg4;
                    FocusTarget focusTarget = (FocusTarget) this.arg5;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    LayoutComposables.entryList(inputState, onSelect, modifier, style, focusTarget, composer, RecomposeFlags.updateChangedFlags(1));
                    return UnitValue.INSTANCE;
                }
            case 10:
                {
                    ComposableCallback title = (ComposableCallback) this.arg1;
                    String titleText = (String) this.arg2;
                    Action onDismiss = (Action) this.arg3;
                    DialogButton confirmButton = (DialogButton) this.arg4;
                    DialogButton dismissButton = (DialogButton) this.arg5;
                    UiComposer composer = (UiComposer) first;
                    int flags = (Integer) second;
                    // The if and else branches each open and close a replace group, so the
                    // composer sees one group in either case. When no title callback was captured,
                    // a fallback title block is built from the titleText in arg2.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        if (title == null) {
                            composer.startReplaceGroup(-1178525605);
                            title = ComposableBlocks.rememberBlock(-1273165481, new DialogTitleLambda(titleText, (byte) 9), composer);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-1178526101);
                            composer.endReplaceGroup(false);
                        }
                        // The dialog always gets a remembered text block that closes over
                        // onDismiss and a buttons block built from the confirm and dismiss
                        // buttons. Only the title slot depends on whether arg1 was null.
                        DialogComposables.dialog(title, null, ComposableBlocks.rememberBlock(-1741634291, new DialogTextLambda(onDismiss, (byte) 3), composer),
                                ComposableBlocks.rememberBlock(-247429820, new DialogButtonsLambda(confirmButton, dismissButton, (byte) 4), composer), 0.0F, null, null, composer, 3456);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 11:
                {
                    InputState inputState = (InputState) this.arg1;
                    ComposableCallback trailing = (ComposableCallback) this.arg2;
                    UiModifier modifier = (UiModifier) this.arg3;
                    SearchOptions options = (SearchOptions) this.arg4;
                    FocusTarget focusTarget = (FocusTarget) this.arg5;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    SearchComposables.searchField(inputState, trailing, modifier, options, focusTarget, composer, RecomposeFlags.updateChangedFlags(1));
                    return UnitValue.INSTANCE;
                }
            case 12:
                {
                    SettingsPage page = (SettingsPage) this.arg1;
                    ValueAction onPageSelected = (ValueAction) this.arg2;
                    ValueState uiStateHolder = (ValueState) this.arg3;
                    SettingsViewModel viewModel = (SettingsViewModel) this.arg4;
                    SettingsFocus focus = (SettingsFocus) this.arg5;
                    UiComposer composer = (UiComposer) first;
                    int flags = (Integer) second;
                    DiagnosticsSummary diagnostics = DiagnosticsSummary.INSTANCE;
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // This branch draws one hub card for a settings page. It builds a summary
                    // object for the page, a title and a summary string, then passes them to
                    // hubCard with a cached click action.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        boolean stateChanged = composer.changed((SettingsUiState) uiStateHolder.getValue());
                        Object remembered = composer.rememberedValue();
                        // The summary object is rebuilt only when the value held by uiStateHolder
                        // compares as changed, or on the first pass. Otherwise the remembered
                        // summary from an earlier composition is reused.
                        if (stateChanged || remembered == empty) {
                            page.getClass();
                            // The summary fields come from the view model's current uiState value,
                            // chosen by page ordinal. Ordinal 0 gives playback, 1 data, 2 app, 3
                            // the shared diagnostics singleton, and 4 advanced.
                            SettingsUiState value = (SettingsUiState) viewModel.uiState.getValue();
                            int ordinal = page.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            if (ordinal != 4) {
                                                WhenErrors.noBranch();
                                                return null;
                                            }
                                            // The advanced summary records only whether the
                                            // user-agent mode differs from UserAgentMode.DEFAULT.
                                            // Any non-default mode yields the same custom summary.
                                            boolean customUserAgent = value.userAgentMode != UserAgentMode.DEFAULT;
                                            remembered = new AdvancedSummary(customUserAgent);
                                        } else {
                                            remembered = diagnostics;
                                        }
                                    } else {
                                        ThemePreference theme = value.theme;
                                        remembered = new AppSummary(theme);
                                    }
                                } else {
                                    long cacheBytes = value.cacheBytes;
                                    remembered = new DataSummary(cacheBytes);
                                }
                            } else {
                                LiveFormatPreference liveFormat = value.liveFormat;
                                // Buffer seconds use integer division of the live buffer duration.
                                // For example, 30000 ms gives 30 and 2500 ms gives 2, so partial
                                // seconds are dropped.
                                int bufferSeconds = value.liveBuffer.forType(ContentSection.LIVE).durationMs / 1000;
                                remembered = new PlaybackSummary(liveFormat, bufferSeconds);
                            }
                            composer.updateRememberedValue(remembered);
                        }
                        // The cast relies on every branch above storing a HubSummary subtype or
                        // the DiagnosticsSummary singleton.
                        HubSummary summary = (HubSummary) remembered;
                        page.getClass();
                        int pageOrdinal = page.ordinal();
                        int titleRes;
                        // The title string resource follows the same ordinal order as the
                        // summaries: playback, data, app, diagnostics, advanced. Adding a page
                        // means extending both ladders together.
                        if (pageOrdinal != 0) {
                            if (pageOrdinal != 1) {
                                if (pageOrdinal != 2) {
                                    if (pageOrdinal != 3) {
                                        if (pageOrdinal != 4) {
                                            WhenErrors.noBranch();
                                            return null;
                                        }
                                        titleRes = R.string.hub_settings_advanced;
                                    } else {
                                        titleRes = R.string.hub_settings_diagnostics;
                                    }
                                } else {
                                    titleRes = R.string.hub_settings_app;
                                }
                            } else {
                                titleRes = R.string.hub_settings_data;
                            }
                        } else {
                            titleRes = R.string.hub_settings_playback;
                        }
                        String title = StringResolver.getString(titleRes, composer);
                        String summaryText;
                        // The summary text is chosen by the runtime type of the summary. Each case
                        // opens its own replace group, so the composer's group structure stays
                        // consistent when a page switches type.
                        if (summary instanceof PlaybackSummary) {
                            composer.startReplaceGroup(288549449);
                            PlaybackSummary playback = (PlaybackSummary) summary;
                            LiveFormatPreference format = playback.format;
                            format.getClass();
                            int formatOrdinal = format.ordinal();
                            int formatRes;
                            if (formatOrdinal != 0) {
                                if (formatOrdinal != 1) {
                                    if (formatOrdinal != 2) {
                                        WhenErrors.noBranch();
                                        return null;
                                    }
                                    formatRes = R.string.hub_format_ts;
                                } else {
                                    formatRes = R.string.hub_format_hls;
                                }
                            } else {
                                formatRes = R.string.hub_format_auto;
                            }
                            // The playback text is a formatted string with two arguments: the
                            // localized format name and the whole-second buffer. For ordinal 1 and
                            // 30 seconds, the HLS label and 30 are substituted.
                            summaryText = StringResolver.getFormattedString(R.string.hub_summary_playback,
                                    new Object[]{StringResolver.getString(formatRes, composer), playback.bufferSeconds}, composer);
                            composer.endReplaceGroup(false);
                        } else if (summary instanceof DataSummary) {
                            composer.startReplaceGroup(288553786);
                            composer.endReplaceGroup(false);
                            Locale locale = Formats.LOCALE;
                            // The data summary shows the cache size through Formats.formatBytes.
                            // Its replace group is opened and closed immediately because no
                            // composer-dependent string lookup is needed here.
                            summaryText = Formats.formatBytes(((DataSummary) summary).bytes);
                        } else if (summary instanceof AppSummary) {
                            composer.startReplaceGroup(288555337);
                            ThemePreference theme = ((AppSummary) summary).theme;
                            theme.getClass();
                            int themeOrdinal = theme.ordinal();
                            int themeRes;
                            if (themeOrdinal != 0) {
                                if (themeOrdinal != 1) {
                                    if (themeOrdinal != 2) {
                                        WhenErrors.noBranch();
                                        return null;
                                    }
                                    themeRes = R.string.settings_theme_dark;
                                } else {
                                    themeRes = R.string.settings_theme_light;
                                }
                            } else {
                                themeRes = R.string.hub_theme_system;
                            }
                            summaryText = StringResolver.getString(themeRes, composer);
                            composer.endReplaceGroup(false);
                        } else if (Equality.areEqual(summary, diagnostics)) {
                            summaryText = GroupedStrings.groupedString(composer, 288557529, R.string.hub_summary_diagnostics, composer, false);
                        } else {
                            // Any summary type not handled above ends in
                            // ComposeErrors.unexpectedBranch being thrown.
                            if (!(summary instanceof AdvancedSummary)) {
                                throw ComposeErrors.unexpectedBranch(288548294, composer, false);
                            }
                            composer.startReplaceGroup(288560289);
                            summaryText = StringResolver.getString(((AdvancedSummary) summary).customUserAgent ? R.string.hub_summary_user_agent_custom
                                    : R.string.hub_summary_user_agent_default, composer);
                            composer.endReplaceGroup(false);
                        }
                        // The icon and trailing blocks are remembered composables keyed by fixed
                        // ids. The trailing block also captures the SettingsFocus, so it can react
                        // to focus for this page.
                        ComposableBlock icon = ComposableBlocks.rememberBlock(-1789321758, new PageIconLambda(page, (byte) 24), composer);
                        ComposableBlock trailing = ComposableBlocks.rememberBlock(2085526593, new PageTrailingLambda(page, focus, (byte) 0), composer);
                        // The click action is cached against both the selection callback and the
                        // page ordinal, so reusing this callback for another page rebuilds the
                        // PageClickLambda.
                        boolean clickChanged = composer.changed(onPageSelected) | composer.changedInt(page.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (clickChanged || onClick == empty) {
                            onClick = new PageClickLambda(onPageSelected, page, (byte) 12);
                            composer.updateRememberedValue(onClick);
                        }
                        // The card receives the title, the summary text, the two remembered blocks
                        // and the cached click action. The colour arguments are passed as 0L.
                        ButtonHelper.hubCard(title, null, summaryText, 0L, 0L, icon, trailing, (Action) onClick, false, composer, 1769472, 282);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 13:
                {
                    ComposableBlock content = (ComposableBlock) this.arg1;
                    UiModifier modifier = (UiModifier) this.arg2;
                    CardShape shape = (CardShape) this.arg3;
                    CardColors colors = (CardColors) this.arg4;
                    ComposableBlock footer = (ComposableBlock) this.arg5;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    // Forwards the content block, modifier, shape, colours and footer block to
                    // card unchanged.
                    CardComposables.card(content, modifier, shape, colors, footer, composer, RecomposeFlags.updateChangedFlags(24631));
                    return UnitValue.INSTANCE;
                }
            case 14:
                {
                    AccountStatus open = AccountStatus.OPEN;
                    UiModifierCompanion modifierCompanion = UiModifierCompanion.INSTANCE;
                    // The account status and the unopened count are read before the composer
                    // check. That requires arg2 to be an AccountInfo and arg3 an AccountState even
                    // when the body is skipped.
                    AccountStatus status = ((AccountInfo) this.arg2).status;
                    AccountState accountState = (AccountState) this.arg3;
                    int unopenedCount = accountState.unopenedCount;
                    AccountViewModel viewModel = (AccountViewModel) this.arg1;
                    ValueAction onAction = (ValueAction) this.arg4;
                    DateTimeFormatter formatter = (DateTimeFormatter) this.arg5;
                    UiComposer composer = (UiComposer) first;
                    int flags = (Integer) second;
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        TvSettingsComponents.sectionHeader(StringResolver.getString(R.string.account_devices, composer),
                                Paddings.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 0.0F, 13), composer, 48, 0);
                        // The unopened-lists notice and the reopen row appear only for an open
                        // account with at least one unopened list. For example, status OPEN with a
                        // count of 0 takes the empty replace group instead.
                        if (status == open && unopenedCount > 0) {
                            composer.startReplaceGroup(1872429728);
                            // The count is used both to pick the plural form and as the format
                            // argument. A count of 3 selects the plural form for 3 and substitutes
                            // 3 into it.
                            String label = StringResolver.getQuantityString(R.plurals.account_lists_unopened, unopenedCount, new Object[]{unopenedCount}, composer);
                            // The text style and secondary colour are read from composition
                            // locals, so they follow whatever type scale and palette the
                            // surrounding tree provides.
                            TextStyleSpec style = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).bodyStyle;
                            long color = ((ColorPalette) composer.consume(ColorPaletteLocals.LOCAL)).secondaryText();
                            Texts.text(label, Paddings.paddingSymmetric(modifierCompanion, 16.0F, 0.0F, 2), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                                    composer, 48, 0, 65528);
                            String reopenLabel = StringResolver.getString(R.string.account_reopen, composer);
                            // The reopen and rotate actions are both AccountRowAction objects
                            // built from the same view model and callback but with different ids,
                            // 5 and 6. Each is cached in its own remembered slot because the slots
                            // are taken in call order.
                            boolean changed = composer.changedInstance(viewModel) | composer.changed(onAction);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new AccountRowAction(viewModel, onAction, (byte) 5);
                                composer.updateRememberedValue(remembered);
                            }
                            TvSettingsComponents.settingsRow(reopenLabel, (Action) remembered, null, null, null, true, false, composer, 196608, 92);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(1873025548);
                            composer.endReplaceGroup(false);
                        }
                        composer.startReplaceGroup(-909410405);
                        // Each device in accountState.devices gets one row inside a single replace
                        // group. An empty device list draws no rows but still opens and closes the
                        // group.
                        for (Device device : accountState.devices) {
                            // The last-seen time is formatted with the captured DateTimeFormatter.
                            // The getClass call on the result makes a null string fail here rather
                            // than inside deviceRow.
                            String lastSeen = formatter.format(device.lastSeen);
                            lastSeen.getClass();
                            // The click action is cached per device, because the composer hands
                            // out remembered slots in call order during the loop. A change in the
                            // device instance or the view model rebuilds that row's
                            // DeviceClickAction.
                            boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(device);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new DeviceClickAction(viewModel, device, (byte) 1);
                                composer.updateRememberedValue(remembered);
                            }
                            DeviceRows.deviceRow(device, lastSeen, (Action) remembered, composer, 0);
                        }
                        composer.endReplaceGroup(false);
                        // The footer text is drawn whatever the account status, between the device
                        // list and the status-dependent rotate row.
                        TvSettingsComponents.footerText(StringResolver.getString(R.string.tv_account_devices_footer, composer), null, composer, 0);
                        // The rotate row depends only on the account being open, unlike the reopen
                        // row, which also needs unopened lists.
                        if (status == open) {
                            composer.startReplaceGroup(1873285700);
                            String rotateLabel = StringResolver.getString(R.string.account_rotate, composer);
                            UiModifier rowModifier = Paddings.padding(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                            boolean changed = composer.changedInstance(viewModel) | composer.changed(onAction);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new AccountRowAction(viewModel, onAction, (byte) 6);
                                composer.updateRememberedValue(remembered);
                            }
                            TvSettingsComponents.settingsRow(rotateLabel, (Action) remembered, rowModifier, null, null, true, false, composer, 196992, 88);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(1873610828);
                            composer.endReplaceGroup(false);
                        }
                        // The status message from the account state is always drawn last, with
                        // horizontal padding.
                        MessageComposables.messageText(accountState.statusMessage, Paddings.paddingSymmetric(modifierCompanion, 16.0F, 0.0F, 2), composer, 48, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 15:
                {
                    List items = (List) this.arg1;
                    ListConfig config = (ListConfig) this.arg2;
                    RowStyle rowStyle = (RowStyle) this.arg4;
                    ComposableCallback itemContent = (ComposableCallback) this.arg5;
                    MutableValueState selectionState = (MutableValueState) this.arg3;
                    ListItemsScope scope = (ListItemsScope) first;
                    ContentPadding padding = (ContentPadding) second;
                    // Here first is a list items scope and second is content padding, not a
                    // composer and flags. This branch adds items to a lazy list instead of drawing
                    // directly.
                    scope.getClass();
                    ItemKeyLambda keyLambda = new ItemKeyLambda((byte) 23);
                    int size = items.size();
                    // The key lambda wraps an item key function with the item list, so each row is
                    // keyed by its item. The content-type lambda is built from the same list.
                    ListKeyLambda key = new ListKeyLambda(keyLambda, items, (byte) 23);
                    ContentTypeLambda contentType = new ContentTypeLambda(items, (byte) 16);
                    // The content lambda captures the list, config, padding, row style, item
                    // callback and selection state. Each item row can read the shared selection
                    // state through it.
                    ItemContentLambda content = new ItemContentLambda(items, config, padding, rowStyle, itemContent, selectionState, (byte) 1);
                    // Registers as many items as the list holds at this moment. An empty list adds
                    // no rows.
                    scope.items(size, key, contentType, new ComposableBlock(2039820996, true, content));
                    return UnitValue.INSTANCE;
                }
            case 16:
                {
                    PickerState pickerState = (PickerState) this.arg1;
                    List items = (List) this.arg2;
                    ValueAction onSelect = (ValueAction) this.arg3;
                    Action onDismiss = (Action) this.arg4;
                    UiModifier modifier = (UiModifier) this.arg5;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    FormComposables.pickerList(pickerState, items, onSelect, onDismiss, modifier, composer, RecomposeFlags.updateChangedFlags(1));
                    return UnitValue.INSTANCE;
                }
            case 17:
                {
                    List items = (List) this.arg1;
                    Integer selectedIndex = (Integer) this.arg2;
                    ValueAction onSelect = (ValueAction) this.arg3;
                    Action onDismiss = (Action) this.arg4;
                    UiModifier modifier = (UiModifier) this.arg5;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    CommonComposables.optionList(items, selectedIndex, onSelect, onDismiss, modifier, composer, RecomposeFlags.updateChangedFlags(3073));
                    return UnitValue.INSTANCE;
                }
            case 18:
                {
                    String title = (String) this.arg1;
                    List items = (List) this.arg2;
                    UiModifier modifier = (UiModifier) this.arg3;
                    ComposableBlock header = (ComposableBlock) this.arg4;
                    ComposableBlock itemContent = (ComposableBlock) this.arg5;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    SectionComposables.section(title, items, modifier, header, itemContent, composer, RecomposeFlags.updateChangedFlags(27649));
                    return UnitValue.INSTANCE;
                }
            case 19:
                {
                    // This branch adds grid items. The item list is read from the library state's
                    // current value at the time invoke runs, not from a captured list.
                    ValueState libraryState = (MutableValueState) this.arg3;
                    ValueAction onItemClick = (ValueAction) this.arg1;
                    Map itemMap = (Map) this.arg2;
                    FocusTarget focusTarget = (FocusTarget) this.arg4;
                    String label = (String) this.arg5;
                    GridItemsScope scope = (GridItemsScope) first;
                    ComposableCallback callback = (ComposableCallback) second;
                    scope.getClass();
                    // Both the grid scope and the callback are checked here, so a null in either
                    // fails before any items are added.
                    callback.getClass();
                    List items = ((LibraryState) libraryState.getValue()).items;
                    ItemKeyLambda keyLambda = new ItemKeyLambda((byte) 29);
                    int size = items.size();
                    GridKeyLambda key = new GridKeyLambda(keyLambda, items, (byte) 6);
                    ContentTypeLambda contentType = new ContentTypeLambda(items, (byte) 25);
                    ItemContentLambda content = new ItemContentLambda(items, onItemClick, callback, itemMap, focusTarget, label, (byte) 4);
                    // The grid items call passes null in the third position. The key and
                    // content-type lambdas are built from the same items list as the content, so
                    // all three see the same snapshot.
                    scope.items(size, key, null, contentType, new ComposableBlock(-1942245546, true, content));
                    return UnitValue.INSTANCE;
                }
            case 20:
                {
                    Action onClose = (Action) this.arg2;
                    ValueAction onSubmit = (ValueAction) this.arg3;
                    UiModifier modifier = (UiModifier) this.arg4;
                    ItemSelectionViewModel selectionViewModel = (ItemSelectionViewModel) this.arg5;
                    AccountViewModel accountViewModel = (AccountViewModel) this.arg1;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    // Forwards to the pairing section using the slot order set by the id 20
                    // constructor.
                    AccountPairingSection.content(onClose, onSubmit, modifier, selectionViewModel, accountViewModel, composer, RecomposeFlags.updateChangedFlags(1));
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    // Draws the TV settings screen for every id outside 0 to 20. The sections come
                    // in a fixed order: live format and resume, audio per section, subtitle size
                    // and per-section subtitles, then live recovery and a buffer level for each of
                    // live, series and movies.
                    EntryList bufferLevels = BufferLevel.entries;
                    ContentSection movies = ContentSection.MOVIES;
                    ContentSection series = ContentSection.SERIES;
                    ContentSection live = ContentSection.LIVE;
                    SettingsUiState state = (SettingsUiState) this.arg1;
                    SettingsViewModel viewModel = (SettingsViewModel) this.arg2;
                    String liveText = (String) this.arg3;
                    String seriesText = (String) this.arg4;
                    String moviesText = (String) this.arg5;
                    UiComposer composer = (UiComposer) first;
                    int flags = (Integer) second;
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // These enum constants and the empty marker are read before the composer
                    // check, so they are ready for every sub-section below.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        TvSettingsComponents.sectionHeader(StringResolver.getString(R.string.tv_settings_live, composer),
                                Paddings.padding(UiModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 0.0F, 13), composer, 48, 0);
                        String formatTitle = StringResolver.getString(R.string.tv_settings_live_format, composer);
                        // Each option list is built inside its own replace group, because it
                        // resolves one string resource per entry through the composer.
                        composer.startReplaceGroup(-1050814724);
                        EntryList formats = LiveFormatPreference.entries;
                        // The list capacity comes from CollectionUtils.sizeOrDefault, with 10 as
                        // the fallback.
                        int formatCapacity = CollectionUtils.sizeOrDefault(formats, 10);
                        ArrayList formatOptions = new ArrayList<>(formatCapacity);
                        // Maps each live format ordinal to its label. Ordinal 0 is auto, 1 is HLS
                        // and 2 is TS, and each becomes an Option that pairs the enum value with
                        // its label.
                        for (LiveFormatPreference format : (Iterable<LiveFormatPreference>) formats) {
                            format.getClass();
                            int ordinal = format.ordinal();
                            int labelRes;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        WhenErrors.noBranch();
                                        return null;
                                    }
                                    labelRes = R.string.settings_live_format_ts;
                                } else {
                                    labelRes = R.string.settings_live_format_hls;
                                }
                            } else {
                                labelRes = R.string.settings_live_format_auto;
                            }
                            String label = StringResolver.getString(labelRes, composer);
                            formatOptions.add(new Option(format, label));
                        }
                        composer.endReplaceGroup(false);
                        LiveFormatPreference liveFormat = state.liveFormat;
                        // Each selector callback is a method reference bound to the view model,
                        // rebuilt only when the view model instance changes. The current selection
                        // is passed separately, so a state change alone does not rebuild it.
                        boolean formatChanged = composer.changedInstance(viewModel);
                        Object onFormatSelected = composer.rememberedValue();
                        if (formatChanged || onFormatSelected == empty) {
                            // Binds the live-format selection to the view model's
                            // onLiveFormatSelected method.
                            onFormatSelected = new MethodReferenceLambda(1, viewModel, SettingsViewModel.class, "onLiveFormatSelected",
                                    "onLiveFormatSelected(Lapp/tordaria/feature/settings/LiveFormatPreference;)V", 0,
                                    (byte) 2);
                            composer.updateRememberedValue(onFormatSelected);
                        }
                        SettingsComposables.optionSelector(formatTitle, formatOptions, liveFormat, (ValueAction) (FunctionReference) onFormatSelected, composer, 0);
                        String resumeTitle = StringResolver.getString(R.string.settings_resume_last_channel, composer);
                        // The resume value shows the localized on or off string according to
                        // state.resumeLastChannel.
                        String resumeValue = StringResolver.getString(state.resumeLastChannel ? R.string.settings_on : R.string.settings_off, composer);
                        // Unlike the selectors, the resume toggle also captures the state
                        // instance, so a new state rebuilds the ResumeToggleAction and the toggle
                        // acts on the latest value.
                        boolean resumeChanged = composer.changedInstance(viewModel) | composer.changedInstance(state);
                        Object onResumeToggle = composer.rememberedValue();
                        if (resumeChanged || onResumeToggle == empty) {
                            onResumeToggle = new ResumeToggleAction(viewModel, state, (byte) 2);
                            composer.updateRememberedValue(onResumeToggle);
                        }
                        TvSettingsComponents.settingsRow(resumeTitle, (Action) onResumeToggle, null, resumeValue, null, false, false, composer, 0, 116);
                        TvSettingsComponents.sectionHeader(StringResolver.getString(R.string.tv_settings_audio, composer), null, composer, 0, 2);
                        // The audio rows run in the order live, series, movies, each with its own
                        // section constant and label text from arg3 to arg5. The subtitle rows
                        // below follow the same order.
                        SettingsComposables.audioRow(liveText, live, state, viewModel, composer, 48);
                        SettingsComposables.audioRow(seriesText, series, state, viewModel, composer, 48);
                        SettingsComposables.audioRow(moviesText, movies, state, viewModel, composer, 48);
                        TvSettingsComponents.sectionHeader(StringResolver.getString(R.string.tv_settings_subtitles, composer), null, composer, 0, 2);
                        String subtitleTitle = StringResolver.getString(R.string.tv_settings_subtitle_size, composer);
                        composer.startReplaceGroup(-1050784772);
                        EntryList sizes = SubtitleSize.entries;
                        int sizeCapacity = CollectionUtils.sizeOrDefault(sizes, 10);
                        ArrayList sizeOptions = new ArrayList<>(sizeCapacity);
                        Iterator iterator = sizes.iterator();
                        // The subtitle-size options are built by an explicit iterator loop. When
                        // the iterator runs out, the rest of the screen is drawn inside this loop
                        // and the method returns UnitValue.INSTANCE from there.
                        while (true) {
                            if (iterator.hasNext()) {
                                SubtitleSize size = (SubtitleSize) iterator.next();
                                size.getClass();
                                int ordinal = size.ordinal();
                                int labelRes;
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            WhenErrors.noBranch();
                                            // An ordinal outside 0 to 2 calls WhenErrors.noBranch
                                            // and breaks out of the loop, and invoke then returns
                                            // null.
                                            break;
                                        }
                                        labelRes = R.string.settings_subtitle_size_large;
                                    } else {
                                        labelRes = R.string.settings_subtitle_size_medium;
                                    }
                                } else {
                                    labelRes = R.string.settings_subtitle_size_small;
                                }
                                String label = StringResolver.getString(labelRes, composer);
                                sizeOptions.add(new Option(size, label));
                                continue;
                            }
                            composer.endReplaceGroup(false);
                            SubtitleSize subtitleSize = state.subtitleSize;
                            boolean sizeChanged = composer.changedInstance(viewModel);
                            Object onSizeSelected = composer.rememberedValue();
                            if (sizeChanged || onSizeSelected == empty) {
                                // Binds the subtitle-size selection to onSubtitleSizeSelected,
                                // cached the same way as the live-format selector.
                                onSizeSelected = new MethodReferenceLambda(1, viewModel, SettingsViewModel.class, "onSubtitleSizeSelected",
                                        "onSubtitleSizeSelected(Lapp/tordaria/core/player/SubtitleSize;)V", 0,
                                        (byte) 3);
                                composer.updateRememberedValue(onSizeSelected);
                            }
                            SettingsComposables.optionSelector(subtitleTitle, sizeOptions, subtitleSize, (ValueAction) (FunctionReference) onSizeSelected, composer, 0);
                            SettingsComposables.subtitleRow(liveText, live, state, viewModel, composer, 48);
                            SettingsComposables.subtitleRow(seriesText, series, state, viewModel, composer, 48);
                            SettingsComposables.subtitleRow(moviesText, movies, state, viewModel, composer, 48);
                            TvSettingsComponents.sectionHeader(StringResolver.getString(R.string.tv_settings_buffer, composer), null, composer, 0, 2);
                            String liveBufferTitle = StringResolver.getString(R.string.settings_buffer_live, composer);
                            composer.startReplaceGroup(-1050766920);
                            // The three buffer selectors share one BufferLevel entry list. Each
                            // builds its own option list so that bufferLabel can word a level for
                            // the live, series or movie section.
                            int liveCapacity = CollectionUtils.sizeOrDefault(bufferLevels, 10);
                            ArrayList liveBufferOptions = new ArrayList<>(liveCapacity);
                            for (BufferLevel level : (Iterable<BufferLevel>) bufferLevels) {
                                // Buffer labels come from SettingsComposables.bufferLabel, given
                                // the level and the content section, rather than from a fixed
                                // resource per ordinal.
                                String label = SettingsComposables.bufferLabel(level, live, composer);
                                liveBufferOptions.add(new Option(level, label));
                            }
                            composer.endReplaceGroup(false);
                            BufferLevel liveBuffer = state.liveBuffer;
                            boolean liveChanged = composer.changedInstance(viewModel);
                            Object onLiveBufferSelected = composer.rememberedValue();
                            if (liveChanged || onLiveBufferSelected == empty) {
                                onLiveBufferSelected = new MethodReferenceLambda(1, viewModel, SettingsViewModel.class, "onLiveBufferSelected",
                                        "onLiveBufferSelected(Lapp/tordaria/core/player/BufferLevel;)V", 0, (byte) 4);
                                composer.updateRememberedValue(onLiveBufferSelected);
                            }
                            SettingsComposables.optionSelector(liveBufferTitle, liveBufferOptions, liveBuffer, (ValueAction) (FunctionReference) onLiveBufferSelected, composer, 0);
                            String recoveryTitle = StringResolver.getString(R.string.tv_settings_live_recovery, composer);
                            composer.startReplaceGroup(-1050757572);
                            EntryList recoveries = LiveRecovery.entries;
                            int recoveryCapacity = CollectionUtils.sizeOrDefault(recoveries, 10);
                            ArrayList recoveryOptions = new ArrayList<>(recoveryCapacity);
                            for (LiveRecovery recovery : (Iterable<LiveRecovery>) recoveries) {
                                recovery.getClass();
                                int ordinal = recovery.ordinal();
                                int labelRes;
                                // Live recovery has two choices: ordinal 0 is labelled seek and 1
                                // is labelled stay. Any other ordinal calls noBranch and returns
                                // null.
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        WhenErrors.noBranch();
                                        return null;
                                    }
                                    labelRes = R.string.settings_live_recovery_stay;
                                } else {
                                    labelRes = R.string.settings_live_recovery_seek;
                                }
                                String label = StringResolver.getString(labelRes, composer);
                                recoveryOptions.add(new Option(recovery, label));
                            }
                            composer.endReplaceGroup(false);
                            LiveRecovery liveRecovery = state.liveRecovery;
                            boolean recoveryChanged = composer.changedInstance(viewModel);
                            Object onRecoverySelected = composer.rememberedValue();
                            if (recoveryChanged || onRecoverySelected == empty) {
                                onRecoverySelected = new MethodReferenceLambda(1, viewModel, SettingsViewModel.class, "onLiveRecoverySelected",
                                        "onLiveRecoverySelected(Lapp/tordaria/core/player/LiveRecovery;)V", 0,
                                        (byte) 5);
                                composer.updateRememberedValue(onRecoverySelected);
                            }
                            SettingsComposables.optionSelector(recoveryTitle, recoveryOptions, liveRecovery, (ValueAction) (FunctionReference) onRecoverySelected, composer, 0);
                            String seriesBufferTitle = StringResolver.getString(R.string.settings_buffer_series, composer);
                            composer.startReplaceGroup(-1050748038);
                            // The series and movie buffer lists repeat the live pattern, but each
                            // passes its own section to bufferLabel and binds a different view
                            // model method.
                            int seriesCapacity = CollectionUtils.sizeOrDefault(bufferLevels, 10);
                            ArrayList seriesBufferOptions = new ArrayList<>(seriesCapacity);
                            for (BufferLevel level : (Iterable<BufferLevel>) bufferLevels) {
                                String label = SettingsComposables.bufferLabel(level, series, composer);
                                seriesBufferOptions.add(new Option(level, label));
                            }
                            composer.endReplaceGroup(false);
                            BufferLevel seriesBuffer = state.seriesBuffer;
                            boolean seriesChanged = composer.changedInstance(viewModel);
                            Object onSeriesBufferSelected = composer.rememberedValue();
                            if (seriesChanged || onSeriesBufferSelected == empty) {
                                onSeriesBufferSelected = new MethodReferenceLambda(1, viewModel, SettingsViewModel.class, "onSeriesBufferSelected",
                                        "onSeriesBufferSelected(Lapp/tordaria/core/player/BufferLevel;)V", 0,
                                        (byte) 0);
                                composer.updateRememberedValue(onSeriesBufferSelected);
                            }
                            SettingsComposables.optionSelector(seriesBufferTitle, seriesBufferOptions, seriesBuffer, (ValueAction) (FunctionReference) onSeriesBufferSelected, composer, 0);
                            String movieBufferTitle = StringResolver.getString(R.string.settings_buffer_movies, composer);
                            composer.startReplaceGroup(-1050738566);
                            int movieCapacity = CollectionUtils.sizeOrDefault(bufferLevels, 10);
                            ArrayList movieBufferOptions = new ArrayList<>(movieCapacity);
                            for (BufferLevel level : (Iterable<BufferLevel>) bufferLevels) {
                                String label = SettingsComposables.bufferLabel(level, movies, composer);
                                movieBufferOptions.add(new Option(level, label));
                            }
                            composer.endReplaceGroup(false);
                            BufferLevel movieBuffer = state.movieBuffer;
                            boolean movieChanged = composer.changedInstance(viewModel);
                            Object onMovieBufferSelected = composer.rememberedValue();
                            if (movieChanged || onMovieBufferSelected == empty) {
                                onMovieBufferSelected = new MethodReferenceLambda(1, viewModel, SettingsViewModel.class, "onMovieBufferSelected",
                                        "onMovieBufferSelected(Lapp/tordaria/core/player/BufferLevel;)V", 0, (byte) 1);
                                composer.updateRememberedValue(onMovieBufferSelected);
                            }
                            SettingsComposables.optionSelector(movieBufferTitle, movieBufferOptions, movieBuffer, (ValueAction) (FunctionReference) onMovieBufferSelected, composer, 0);
                            // This is the only normal return for the default branch, reached after
                            // the last buffer selector.
                            return UnitValue.INSTANCE;
                        }
                        // Reached only when the subtitle-size loop exits through its break.
                        return null;
                    }
                    // Skips the whole settings body when the composer reports nothing to
                    // recompose.
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * Builds the id 14 callback for the account devices section. The account info goes into arg2
     * and the state into arg3, because case 14 reads them from those slots.
     */
    public SettingsContentLambda(AccountInfo accountInfo, AccountState accountState, AccountViewModel viewModel, ValueAction onAction, DateTimeFormatter formatter) {
        switchId = 14;
        this.arg2 = accountInfo;
        this.arg3 = accountState;
        this.arg1 = viewModel;
        this.arg4 = onAction;
        this.arg5 = formatter;
    }

    /**
     * Builds the id 19 callback for the library grid. The library state is stored in arg3,
     * matching the slot case 19 reads it from.
     */
    public SettingsContentLambda(MutableValueState libraryState, ValueAction onItemClick, Map itemMap, FocusTarget focusTarget, String label) {
        switchId = 19;
        this.arg3 = libraryState;
        this.arg1 = onItemClick;
        this.arg2 = itemMap;
        this.arg4 = focusTarget;
        this.arg5 = label;
    }

    /**
     * Builds the id 12 callback for a hub settings card. The page, selection callback, state
     * holder, view model and focus fill arg1 to arg5 in the order case 12 casts them.
     */
    public SettingsContentLambda(SettingsPage page, Context context, ValueAction onPageSelected, ValueState uiStateHolder, SettingsViewModel viewModel, SettingsFocus focus) {
        switchId = 12;
        this.arg1 = page;
        this.arg2 = onPageSelected;
        this.arg3 = uiStateHolder;
        this.arg4 = viewModel;
        this.arg5 = focus;
    }

    /**
     * A generic constructor that stores the five values in order with the given id. The caller
     * must pick an id whose branch casts the slots to the types passed.
     */
    public SettingsContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte id) {
        switchId = id;
        arg1 = first;
        arg2 = second;
        arg3 = third;
        arg4 = fourth;
        arg5 = fifth;
    }

    /**
     * Same as the other generic constructor: stores the five values in order and takes the id from
     * the last argument.
     */
    public SettingsContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int i, byte id) {
        switchId = id;
        arg1 = first;
        arg2 = second;
        arg3 = third;
        arg4 = fourth;
        arg5 = fifth;
    }

    /**
     * Builds the id 15 callback for the lazy list. The selection state goes into arg3 and the row
     * style into arg4, the slots case 15 reads.
     */
    public SettingsContentLambda(List items, ListConfig config, RowStyle rowStyle, ComposableCallback itemContent, MutableValueState selectionState) {
        switchId = 15;
        this.arg1 = items;
        this.arg2 = config;
        this.arg4 = rowStyle;
        this.arg5 = itemContent;
        this.arg3 = selectionState;
    }
}
