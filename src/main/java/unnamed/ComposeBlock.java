/*
 * Holds several Compose content lambdas in one TriFunction and picks one with the byte kind. Kinds
 * 0 to 3 each have a switch case, and the default case serves kind 4. The six shared fields hold
 * captured values whose types differ per kind, and each constructor fixes which kind it builds.
 * Each body reads the packed changed flags and then either runs or skips to the end of its group.
 * A running body opens a layout node, sets the node's policy, locals, key hash and modifier, and
 * emits child content. Callbacks are remembered in composer slots and rebuilt only when their
 * inputs change.
 */
package unnamed;

import app.tordaria.R;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

public final class ComposeBlock implements TriFunction {
    // Selects which captured composable body invoke runs.
    public final byte kind;
    /**
     * First captured value. It is a NoticeKind for kind 0, a ChannelItem for kind 1, a String for
     * kind 2, a CastSession for kind 3 and a ProgramInfo for any other kind.
     */
    public final Object valueA;
    /**
     * Despite its name, kind 1 stores a ProgramInfo here. Kind 0 stores a SuspendFunction, and
     * kinds 2, 3 and the default store an Action.
     */
    public final Object callback;
    /**
     * A String for every kind except 3, which stores a PlaybackState here.
     */
    public final Object title;
    public final boolean enabled;
    /**
     * An ItemSelectionViewModel for kind 0, an Action for kind 1 and the default, a String for
     * kind 2 and a HubAction for kind 3.
     */
    public final Object extra;
    /**
     * Kind 0 reads this as a State whose value is a ListsUiState. Kind 1 and the default read an
     * Action, kind 2 a String and kind 3 a HubAction whose value is a Boolean.
     */
    public final Object state;

    /**
     * Builds kind 3, whose body shows a toggle, a cast header and, when enabled, a track menu. The
     * playback state is stored in title and the second HubAction in extra, so invoke must cast
     * them back from those fields.
     */
    public ComposeBlock(HubAction state, CastSession session, Action callback, boolean enabled, PlaybackState playback, HubAction extra) {
        kind = 3;
        this.state = state;
        valueA = session;
        this.callback = callback;
        this.enabled = enabled;
        title = playback;
        this.extra = extra;
    }

    /**
     * Runs the body chosen by kind with the receiver scope, the Composer and the packed flags.
     * Every branch returns Unit.INSTANCE whether it composed or skipped.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        // Flag value meaning the receiver is reported unchanged; 4 means it changed.
        int two = 2;
        boolean defaultFlag = false;
        switch (kind) {
            case 0: {
                NoticeKind notice = (NoticeKind) valueA;
                SuspendFunction callback = (SuspendFunction) this.callback;
                String title = (String) this.title;
                boolean enabled = this.enabled;
                ItemSelectionViewModel viewModel = (ItemSelectionViewModel) this.extra;
                State state = (HubAction) this.state;
                Insets pointer = (Insets) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Default empty = ComposerEmpty.empty;
                pointer.getClass();
                // If bits 1 and 2 are both clear, the caller did not say whether the receiver
                // changed, so it is checked here. For example, flags 0 with an unchanged pointer
                // becomes 2, and with a changed pointer it becomes 4.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(pointer) ? 4 : two;
                }
                // Masking with 0x13 keeps bits 0, 1 and 4. The value equals 18 only when the
                // receiver is marked unchanged (2) together with bit 16 and bit 0 clear. In that
                // case the second argument is false and the composer may skip the body.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    Color base = Color.base;
                    Modifier2 modifier = Modifier.withinBounds(Dp.zero, pointer);
                    Layout layout = RowLayouts.rowLayout(ColorScheme.surface, false);
                    // The 64-bit composite key hash is folded to an int, because the node stores
                    // the hash boxed as an Integer.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    PersistentEntryMap locals = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ComposeUtils2.materialize(composer, modifier);
                    Dispatchers.main.getClass();
                    NodeConstructor constructor = Listener.constructor;
                    // startNode must come before either createNode or useNode. A new node is
                    // created only while inserting on the first composition; later passes reuse
                    // the existing node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // These setters write the measure policy, locals, key hash and modifier onto
                    // the node only when each value differs from the stored one. They run in the
                    // same order on every pass.
                    TextSupport.updateIfChanged(ColorScheme.SetMeasurePolicy, composer, layout);
                    TextSupport.updateIfChanged(ColorScheme.SetLocalMap, composer, locals);
                    Integer boxedHash = hashCode;
                    TextSupport.updateIfChanged(ColorScheme.SetCompositeKeyHash, composer, boxedHash);
                    TextSupport.emitDefault(composer);
                    TextSupport.updateIfChanged(ColorScheme.SetModifier, composer, materialized);
                    SpinnerDefaults spinnerDefaults = SpinnerDefaults.defaults;
                    // With no items, a spinner shows while loading and an empty-state panel shows
                    // otherwise. With items, the list content is shown. Each branch opens a group
                    // with its own key, so the composer can tell which branch was composed last
                    // time.
                    if (((ListsUiState) state.getValue()).items.isEmpty()) {
                        composer.startReplaceableGroup(-1521005515);
                        if (((ListsUiState) state.getValue()).loading) {
                            composer.startReplaceableGroup(-1520985613);
                            CircularProgress.show(spinnerDefaults.indicatorModifier(base, ColorScheme.primary), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1520869487);
                            ImageVector icon = DialogHelper.listIcon();
                            String emptyTitle = StringResolver.resolve(R.string.no_list_lists_empty_title, composer);
                            String emptyDescription = ListsScreenKt.statusNotice(notice, composer);
                            // When statusNotice gives no text, the default description is resolved
                            // under group key -1018884092. The other path opens and closes an
                            // empty group keyed -1018884805, so each outcome leaves a distinct
                            // group in the same place.
                            if (emptyDescription == null) {
                                emptyDescription = Revision.resolveString(composer, -1018884092, R.string.no_list_lists_empty_description, composer, false);
                            } else {
                                composer.startReplaceableGroup(-1018884805);
                                composer.endGroup(false);
                            }
                            String addLabel = StringResolver.resolve(R.string.settings_lists_add, composer);
                            // The EndpointRequester tagged 10 is rebuilt only when the callback
                            // changed or its slot is still empty on first composition. Otherwise
                            // the stored instance is reused, so ButtonHelper gets a stable action.
                            boolean callbackChanged = composer.changed(callback);
                            Object remembered = composer.rememberedValue();
                            if (callbackChanged || remembered == empty) {
                                remembered = new EndpointRequester(callback, (byte) 10);
                                composer.updateRememberedValue(remembered);
                            }
                            ButtonHelper.emptyState(icon, emptyTitle, null, emptyDescription, addLabel, (Action) remembered, false, null, composer, 0, 196);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1520369705);
                        List items = ((ListsUiState) state.getValue()).items;
                        String listTitle = ((ListsUiState) state.getValue()).title;
                        boolean editable = ((ListsUiState) state.getValue()).editable;
                        // Three remembered slots are read in a fixed order: the enable reference,
                        // the open adapter and the removal reference. Changing this order would
                        // pair slots with the wrong values on recomposition. Each function
                        // reference is rebuilt only when the view-model instance changes.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (viewModelChanged || remembered == empty) {
                            ItemReference reference = new ItemReference(1, viewModel, ItemSelectionViewModel.class, "enable", "enable(Lapp/tordaria/core/model/SavedList;)V", 0, (byte) 17);
                            composer.updateRememberedValue(reference);
                            remembered = reference;
                        }
                        SuspendFunction onEnable = (SuspendFunction) (FunctionReference) remembered;
                        boolean callbackChanged = composer.changed(callback);
                        Object rememberedCallback = composer.rememberedValue();
                        if (callbackChanged || rememberedCallback == empty) {
                            rememberedCallback = new ActionAdapter(callback, (byte) 5);
                            composer.updateRememberedValue(rememberedCallback);
                        }
                        SuspendFunction onOpen = (SuspendFunction) rememberedCallback;
                        boolean removeChanged = composer.changedInstance(viewModel);
                        Object rememberedRemove = composer.rememberedValue();
                        if (removeChanged || rememberedRemove == empty) {
                            ItemReference reference = new ItemReference(1, viewModel, ItemSelectionViewModel.class, "requestRemoval", "requestRemoval(Lapp/tordaria/core/model/SavedList;)V", 0, (byte) 18);
                            composer.updateRememberedValue(reference);
                            rememberedRemove = reference;
                        }
                        // title is the enclosing String field, not the local listTitle. Both are
                        // passed, alongside the editable and enabled flags.
                        ListsScreenKt.ListsContent(items, listTitle, title, editable, enabled, onEnable, onOpen, (SuspendFunction) (FunctionReference) rememberedRemove, composer, 0);
                        composer.endGroup(false);
                    }
                    // Passing true closes the layout node opened by startNode above, after the
                    // branch group has been closed.
                    composer.endGroup(true);
                } else {
                    // Nothing relevant changed, so the previously emitted content is kept as it
                    // is.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String description = null;
                ChannelItem channel = (ChannelItem) valueA;
                ProgramInfo program = (ProgramInfo) callback;
                String title = (String) this.title;
                boolean enabled = this.enabled;
                Action onPrimaryClick = (Action) this.extra;
                Action onSecondaryClick = (Action) this.state;
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                // This kind does not compute a receiver-changed bit. The body is skipped only when
                // bit 16 is set and bit 0 is clear, because the masked value is then exactly 16.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Color base = Color.base;
                    Modifier2 modifier = Modifier.padding(Modifier.sized(base, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7);
                    Measurement measurement = MeasureBuilder.rememberMeasurePolicy(ComposeUtils2.centerAlignment, ColorScheme.background, composer, 0);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    PersistentEntryMap locals = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ComposeUtils2.materialize(composer, modifier);
                    Dispatchers.main.getClass();
                    NodeConstructor constructor = Listener.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    TextSupport.updateIfChanged(ColorScheme.SetMeasurePolicy, composer, measurement);
                    TextSupport.updateIfChanged(ColorScheme.SetLocalMap, composer, locals);
                    Integer boxedHash = hashCode;
                    TextSupport.updateIfChanged(ColorScheme.SetCompositeKeyHash, composer, boxedHash);
                    TextSupport.emitDefault(composer);
                    TextSupport.updateIfChanged(ColorScheme.SetModifier, composer, materialized);
                    String channelName = channel.name;
                    TextStyle titleStyle = ThemeTokens.typography(composer).headline;
                    TextStyleComposables.Text(channelName, null, ThemeTokens.colors(composer).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                    String programTitle = program.title;
                    TextStyle bodyStyle = ThemeTokens.typography(composer).body;
                    TextStyleComposables.Text(programTitle, Modifier.padding(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 131068);
                    // Joins the captured title and the program's duration label with two spaces
                    // into one label line.
                    String summary = title + "  " + MetadataDecoder.durationLabel(program);
                    TextStyle labelStyle = ThemeTokens.typography(composer).label;
                    long secondaryColor = ThemeTokens.colors(composer).secondary;
                    TextStyleComposables.Text(summary, Modifier.padding(base, 0.0F, 2.0F, 0.0F, 12.0F, 5), secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 131064);
                    String rawDescription = program.description;
                    // Only a non-null, non-blank description is kept. For example, a description
                    // of "   " leaves description null, so only the empty group is emitted.
                    if (rawDescription != null && !StringUtils.isBlank(rawDescription)) {
                        description = rawDescription;
                    }
                    // Both outcomes open a group, with keys 320703773 and 320703774. This keeps
                    // the slot structure aligned when the description appears or disappears.
                    if (description == null) {
                        composer.startReplaceableGroup(320703773);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(320703774);
                        String descriptionLabel = StringResolver.resolve(R.string.guide_detail_description, composer);
                        TextStyle headlineStyle = ThemeTokens.typography(composer).headline;
                        TextStyleComposables.Text(descriptionLabel, null, ThemeTokens.colors(composer).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 0, 0, 131066);
                        TextStyle descriptionStyle = ThemeTokens.typography(composer).label;
                        TextStyleComposables.Text(description, Modifier.padding(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 131068);
                        composer.endGroup(false);
                    }
                    // The filled primary button is shown only when enabled. The outlined secondary
                    // button below is always shown, under the same full-width and padded layout.
                    if (enabled) {
                        composer.startReplaceableGroup(321122088);
                        ButtonHelper.iconButton(onPrimaryClick, Dp.fillWidth(Modifier.padding(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F), false, null, null, null, null, null, ButtonColors.filled, composer, 805306416, 508);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(321335430);
                        composer.endGroup(false);
                    }
                    ButtonHelper.textButton(onSecondaryClick, Dp.fillWidth(Modifier.padding(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F), false, null, null, null, null, ButtonColors.outlined, composer, 805306416, 508);
                    // Closes the centred column node opened for this detail panel.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String title = (String) this.title;
                String valueA = (String) this.valueA;
                Action callback = (Action) this.callback;
                String extra = (String) this.extra;
                boolean enabled = this.enabled;
                String state = (String) this.state;
                Action action = (Action) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                action.getClass();
                if ((flags & 6) == 0) {
                    // Here the change check uses instance identity of the Action receiver rather
                    // than equality.
                    flags |= composer.changedInstance(action) ? 4 : two;
                }
                // Uses the same skip rule as kind 0: skipping is possible only when the masked
                // flags equal 18.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18 ? true : defaultFlag)) {
                    // Shifting left by 18 moves the receiver's flag bits 1 to 3 into bits 19 to
                    // 21, which the mask 0x380000 keeps for the card's seventh parameter. For
                    // example, flags 4 becomes 0x100000, while bit 0 lands on bit 18 and is
                    // dropped.
                    PosterCard.card(title, valueA, callback, null, extra, enabled, action, state, composer, flags << 18 & 0x380000, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                HubAction state = (HubAction) this.state;
                CastSession session = (CastSession) valueA;
                Action callback = (Action) this.callback;
                boolean enabled = this.enabled;
                PlaybackState playback = (PlaybackState) this.title;
                HubAction extraState = (HubAction) this.extra;
                Indicator indicator = (Indicator) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Default empty = ComposerEmpty.empty;
                indicator.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    JsonObjectBuilder.spacer(null, composer, 0);
                    // Reads the toggle value from state. The ValueSetter tagged 13 is
                    // re-remembered only when state itself changes.
                    boolean booleanValue = (Boolean) state.getValue();
                    boolean stateChanged = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        remembered = new ValueSetter(state, (byte) 13);
                        composer.updateRememberedValue(remembered);
                    }
                    JsonObjectBuilder.toggle(booleanValue, (SuspendFunction) remembered, null, composer, 0);
                    XmlTv.header(session.title, session.subtitle, callback, Icons.defaultIcon, null, null, composer, 0, 48);
                    // The track menu exists only when enabled. The other branch emits an empty
                    // group with a different key so the slot layout stays consistent.
                    if (enabled) {
                        composer.startReplaceableGroup(2119137581);
                        TrackLabelSet tracks = playback.tracks;
                        int audioOnly;
                        // A track set is treated as audio only when it has more than one audio
                        // track and no subtitle tracks.
                        if (tracks.audioTracks.size() > 1 && tracks.subtitleTracks.isEmpty()) {
                            audioOnly = 1;
                        } else {
                            audioOnly = 0;
                        }
                        ImageVector icon = audioOnly != 0 ? ComposeUtils3.graphicEqIcon() : NavHost.subtitlesIcon();
                        // Label choice, traced: 2 audio and 0 subtitle tracks gives the audio
                        // label. 1 audio and 0 subtitles is not audio-only and has at most one
                        // audio track, so it gives the subtitles label. 2 audio and 1 subtitle
                        // gives the combined audio-and-subtitles label.
                        String label = StringResolver.resolve(audioOnly != 0 ? R.string.player_tracks_audio_label : tracks.audioTracks.size() <= 1 ? R.string.player_tracks_subtitles_label : R.string.player_tracks_audio_and_subtitles, composer);
                        boolean extraChanged = composer.changed(extraState);
                        Object rememberedSelect = composer.rememberedValue();
                        if (extraChanged || rememberedSelect == empty) {
                            // The menu action wraps extraState in a ClickAdapter tagged 10. It is
                            // rebuilt only when extraState changes.
                            rememberedSelect = new ClickAdapter(extraState, (byte) 10);
                            composer.updateRememberedValue(rememberedSelect);
                        }
                        IconMenu.show(icon, label, (Action) rememberedSelect, null, 0.0F, false, composer, 0, 56);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(2119970768);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                String title = (String) this.title;
                ProgramInfo program = (ProgramInfo) valueA;
                boolean enabled = this.enabled;
                Action callback = (Action) this.callback;
                Action extra = (Action) this.extra;
                Action state = (Action) this.state;
                EpgGrid grid = (EpgGrid) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Default empty = ComposerEmpty.empty;
                grid.getClass();
                // Kind 4 and any unlisted kind reach this body. It skips only when bit 16 is set
                // and bit 0 is clear.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Color base = Color.base;
                    Modifier2 modifier = Modifier.height(base, 24.0F);
                    // The outer node uses an 8-unit SpacingArrangement on a 24-unit-high modifier.
                    // The setter keys are kept in locals so the inner node further down can reuse
                    // them.
                    Measurement measurement = MeasureBuilder.rememberMeasurePolicy(new SpacingArrangement(8.0F, true, new Check((byte) 3)), ColorScheme.background, composer, 6);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    PersistentEntryMap locals = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ComposeUtils2.materialize(composer, modifier);
                    Dispatchers.main.getClass();
                    NodeConstructor constructor = Listener.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeKey setMeasurePolicy = ColorScheme.SetMeasurePolicy;
                    TextSupport.updateIfChanged(setMeasurePolicy, composer, measurement);
                    ComposeKey setLocalMap = ColorScheme.SetLocalMap;
                    TextSupport.updateIfChanged(setLocalMap, composer, locals);
                    Integer boxedHash = hashCode;
                    ComposeKey setCompositeKeyHash = ColorScheme.SetCompositeKeyHash;
                    TextSupport.updateIfChanged(setCompositeKeyHash, composer, boxedHash);
                    TextSupport.emitDefault(composer);
                    ComposeKey setModifier = ColorScheme.SetModifier;
                    TextSupport.updateIfChanged(setModifier, composer, materialized);
                    TextStyle titleStyle = IntUtil.typography(composer).headline;
                    TvTextComposables.ThemedText(title, null, IntUtil.colors(composer).primaryText(), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290);
                    String programTitle = program.title;
                    TextStyle bodyStyle = IntUtil.typography(composer).body;
                    TvTextComposables.ThemedText(programTitle, null, IntUtil.colors(composer).secondaryText(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    Locale locale = DateLocales.locale;
                    Locale formatLocale = DateLocales.locale;
                    formatLocale.getClass();
                    // The "EEE" pattern prints the abbreviated day-of-week name in
                    // DateLocales.locale.
                    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("EEE", formatLocale);
                    formatter.getClass();
                    // The program start time in epoch milliseconds is formatted in the device's
                    // default time zone. The time range from AppUtils is then appended after a
                    // space; for example, a Monday start in an English locale yields "Mon " plus
                    // the range.
                    String timeLabel = formatter.withZone(ZoneId.systemDefault()).format(Instant.ofEpochMilli(program.startTime)) + " " + AppUtils.formatTimeRange(program);
                    TextStyle labelStyle = IntUtil.typography(composer).label;
                    TvTextComposables.ThemedText(timeLabel, null, IntUtil.colors(composer).primaryText(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    String rawDescription = program.description;
                    // A null or blank description is normalised to null, so the check below
                    // decides on a single condition.
                    if (rawDescription == null || StringUtils.isBlank(rawDescription)) {
                        rawDescription = null;
                    }
                    // Both outcomes open a group, keyed -1420701776 or -1420701775, so the slot
                    // layout stays aligned whether or not a description exists.
                    if (rawDescription == null) {
                        composer.startReplaceableGroup(-1420701776);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1420701775);
                        String descriptionLabel = StringResolver.resolve(R.string.tv_guide_description, composer);
                        TextStyle headlineStyle = IntUtil.typography(composer).headline;
                        FontWeightTag bold = FontWeightTag.bold;
                        long colorValue = IntUtil.colors(composer).secondaryText();
                        TvTextComposables.ThemedText(descriptionLabel, Modifier.padding(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), colorValue, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196656, 0, 65496);
                        TextStyle descriptionStyle = IntUtil.typography(composer).label;
                        TvTextComposables.ThemedText(rawDescription, null, IntUtil.colors(composer).primaryText(), 0L, null, null, 0L, null, 0L, 2, false, 6, 0, null, descriptionStyle, composer, 0, 3120, 55290);
                        composer.endGroup(false);
                    }
                    Modifier2 spaced = Modifier.padding(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                    // Opens a second, nested node with a 12-unit SpacingArrangement for the action
                    // buttons. It reuses the same node constructor and setter keys as the outer
                    // node.
                    MeasurePolicy columnPolicy = ColumnLayout.measure(new SpacingArrangement(12.0F, true, new Check((byte) 3)), ColorScheme.surfaceVariant, composer, 6);
                    int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                    PersistentEntryMap locals1 = composer.currentCompositionLocalMap();
                    Modifier2 materialized1 = ComposeUtils2.materialize(composer, spaced);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    TextSupport.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
                    TextSupport.updateIfChanged(setLocalMap, composer, locals1);
                    // The inner node's key hash is written through Revision.updateCompositeKeyHash
                    // instead of boxing it and calling updateIfChanged.
                    Revision.updateCompositeKeyHash(hashCode1, composer, setCompositeKeyHash, composer);
                    TextSupport.updateIfChanged(setModifier, composer, materialized1);
                    // The watch-from-start button exists only when enabled. Its WatchAdapter
                    // tagged 4 combines callback and extra.
                    if (enabled) {
                        composer.startReplaceableGroup(-882630036);
                        String watchStart = StringResolver.resolve(R.string.epg_grid_watch_from_start, composer);
                        // The non-short-circuit | makes both changed calls run on every pass. This
                        // way the composer compares each input in the same order every time.
                        boolean startChanged = composer.changed(callback) | composer.changed(extra);
                        Object remembered = composer.rememberedValue();
                        if (startChanged || remembered == empty) {
                            remembered = new WatchAdapter(callback, extra, (byte) 4);
                            composer.updateRememberedValue(remembered);
                        }
                        Flags.toggle(0, 8, (Action) remembered, composer, Modifier.enabledIf(base, true), watchStart, false);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-882235065);
                        composer.endGroup(false);
                    }
                    String watchLive = StringResolver.resolve(R.string.tv_guide_watch_live, composer);
                    boolean liveChanged = composer.changed(callback) | composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (liveChanged || remembered == empty) {
                        // The watch-live adapter, tagged 3, combines callback with state. It is
                        // rebuilt when either one changes.
                        remembered = new WatchAdapter(callback, state, (byte) 3);
                        composer.updateRememberedValue(remembered);
                    }
                    // The live button is enabled exactly when enabled is false, so it is the
                    // active choice only when watching from the start is not offered.
                    Flags.toggle(0, 8, (Action) remembered, composer, Modifier.enabledIf(base, !enabled), watchLive, false);
                    // The close button takes callback directly, with no remembered wrapper.
                    Flags.toggle(0, 12, callback, composer, null, StringResolver.resolve(R.string.epg_grid_program_detail_close, composer), false);
                    // The first call closes the inner button column and the second closes the
                    // outer node, so the two must stay in this order.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The only constructor that takes kind as an argument. The other constructors fix kind at 2, 3
     * or 4, so kinds 0 and 1 can only be built here.
     */
    public ComposeBlock(Object valueA, Object callback, String title, boolean enabled, Object extra, Object state, byte kind) {
        this.kind = kind;
        this.valueA = valueA;
        this.callback = callback;
        this.title = title;
        this.enabled = enabled;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Builds kind 4, which reaches the default branch. The ProgramInfo is stored in valueA and the
     * first Action in callback.
     */
    public ComposeBlock(String title, ProgramInfo info, boolean enabled, Action action, Action extra, Action state) {
        kind = 4;
        this.title = title;
        valueA = info;
        this.enabled = enabled;
        callback = action;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Builds kind 2, a poster card. The subtitle goes into valueA and the badge text into state.
     */
    public ComposeBlock(String title, String subtitle, Action onClick, String extra, boolean enabled, String badgeText) {
        kind = 2;
        this.title = title;
        valueA = subtitle;
        callback = onClick;
        this.extra = extra;
        this.enabled = enabled;
        state = badgeText;
    }
}
