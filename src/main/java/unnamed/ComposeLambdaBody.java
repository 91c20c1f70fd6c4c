/*
 * A two-argument composable body that takes a composer and change flags and renders one of several
 * layouts, chosen by a kind byte fixed at construction. Each constructor stores its arguments into
 * the shared slots first, second, third and flag, and invoke reads them back with the casts its
 * branch expects. Kinds 0, 7 and 8 build their content inline and skip to the group end when the
 * composer has nothing to run. Kinds 1 to 6 hand the slots to another composable. Every branch
 * returns Unit.
 */
package unnamed;

import app.tordaria.R;

import java.util.Iterator;
import kotlin.Pair;
import java.util.List;

/**
 * Composable lambda body; {@link #kind} selects which content is rendered.
 */
public final class ComposeLambdaBody implements Function2 {

    /**
     * Selects the branch in invoke: values 0 to 7 each have a case, and any other value, including
     * the 8 set by the track constructor, falls to the default branch.
     */
    public final byte kind;
    /**
     * The object slots hold different types per kind, so each must be filled with what its branch
     * casts to; a mismatch throws ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    /**
     * Meaning depends on kind: badge visibility for 0, note visibility for 7, initial-focus
     * suppression for 8, and passed straight through for the delegating kinds.
     */
    public final boolean flag;
    public final Object third;

    public ComposeLambdaBody(String imageUrl, boolean showBadge, String caption, String name) {
        this.kind = 0;
        this.first = imageUrl;
        this.flag = showBadge;
        this.second = caption;
        this.third = name;
    }

    public ComposeLambdaBody(boolean showNote, String code, HubAction confirmed, Action onContinue) {
        this.kind = 7;
        this.flag = showNote;
        this.first = code;
        this.second = confirmed;
        this.third = onContinue;
    }

    /**
     * Kind 2 stores the icon in second and the label in first, the same swapped order that invoke
     * reads them back in.
     */
    public ComposeLambdaBody(ImageVector icon, String string, boolean bl, Action action, int n) {
        this.kind = 2;
        this.second = icon;
        this.first = string;
        this.flag = bl;
        this.third = action;
    }

    /**
     * Kind 8, rendered by the default branch of invoke.
     */
    public ComposeLambdaBody(TrackSelection selection, Action onDisable, boolean focusLocked, SuspendFunction onSelect) {
        this.kind = 8;
        this.first = selection;
        this.second = onDisable;
        this.flag = focusLocked;
        this.third = onSelect;
    }

    /**
     * General form, and the only way to build kinds 1, 4, 5 and 6; the kind given must match the
     * types placed in the slots.
     */
    public ComposeLambdaBody(Object first, boolean flag, Object second, Object third, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 3, the guide empty state; the channel is forwarded as a boxed Integer.
     */
    public ComposeLambdaBody(boolean flag, Integer channel, GuideState state, Action onClick, int changed) {
        this.kind = 3;
        this.flag = flag;
        this.first = channel;
        this.second = state;
        this.third = onClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        byte kind = this.kind;
        EmptyValue empty = Compositions.EMPTY;
        boolean flag = this.flag;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
        case 0: {
            String imageUrl = (String) first;
            String caption = (String) second;
            String name = (String) third;
            Composer composer = (Composer) composerObject;
            int flags = (Integer) flagsObject;
            // The second argument is false only when the low two bits of flags are binary 10, for
            // example flags 2 or 6; when shouldExecute declines, skipToGroupEnd is called instead
            // of emitting content.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                Modifier columnModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                // Outer column with spacing 6.0 between the poster box and the text column below
                // it.
                SpacedArrangement spacing = new SpacedArrangement(6.0F, true, new AlignFunction((byte) 3));
                Alignment start = ColorScheme.START;
                Measurement columnPolicy = MeasureBuilder.columnPolicy(spacing, start, composer, 6);
                // Key hash, local map and materialized modifier are read before startReusableNode,
                // then applied to the node through the setters; the box and the text column repeat
                // this same sequence.
                int hash = Long.hashCode(composer.compoundKeyHash);
                PersistentEntryMap localMap = composer.currentLocalMap();
                Modifier materialized = ComposeUtils2.materialize(composer, columnModifier);
                // Each startReusableNode is closed by an end(true): the box by the one after the
                // badge group, the text column by the next one, and this column by the last.
                composer.startReusableNode();
                boolean inserting = composer.inserting;
                NodeFactory factory = LayoutNodes.FACTORY;
                // When inserting, a new node is created from the factory; otherwise the existing
                // node is reused and the setters below update it.
                if (inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = ColorScheme.SET_MEASURE_POLICY;
                TextSupport.set(setPolicy, composer, columnPolicy);
                NodeSetter setLocalMap = ColorScheme.SET_LOCAL_MAP;
                TextSupport.set(setLocalMap, composer, localMap);
                Integer hashValue = hash;
                NodeSetter setHash = ColorScheme.SET_COMPOUND_HASH;
                TextSupport.set(setHash, composer, hashValue);
                TextSupport.applyHashUpdate(composer);
                NodeSetter setModifier = ColorScheme.SET_MODIFIER;
                TextSupport.set(setModifier, composer, materialized);

                // Poster box with optional badge in the top end corner
                Modifier boxModifier = Layouts.clip(ComposeUtils.aspectRatio(SizeModifiers.fillMaxWidth(base, 1.0F), 1.0F), Spacing.CARD_SHAPE);
                MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(ColorScheme.TOP_START, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                PersistentEntryMap boxLocalMap = composer.currentLocalMap();
                Modifier boxMaterialized = ComposeUtils2.materialize(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                TextSupport.set(setPolicy, composer, boxPolicy);
                TextSupport.set(setLocalMap, composer, boxLocalMap);
                CompositionHelpers.setCompoundHash(boxHash, composer, setHash, composer);
                TextSupport.set(setModifier, composer, boxMaterialized);
                BoxScopeImpl box = BoxScopeImpl.INSTANCE;
                // The image is inset by 10.0 within the square clipped box, while the overlay
                // after it takes the box's full size.
                PosterCard.image(imageUrl, null, ModifierExtensions.padding(box.matchParentSize(), 10.0F), ImageScaling.FIT, composer, 3120, 0);
                AppUtils.ContainerLayout(composer, Spacing.overlay(composer, box.matchParentSize()));
                // Both branches open a replaceable group, each with its own key, so the end(false)
                // below always closes a group and the badge's slots stay separate from the
                // no-badge case.
                if (flag) {
                    composer.startReplaceableGroup(-579635747);
                    PosterCard.badge(box.align(base, ColorScheme.TOP_END), composer, 0);
                } else {
                    composer.startReplaceableGroup(-788788999);
                }
                composer.end(false);
                composer.end(true);

                // Caption and name below the poster
                Measurement textPolicy = MeasureBuilder.columnPolicy(new SpacedArrangement(2.0F, true, new AlignFunction((byte) 3)), start, composer, 6);
                int textHash = Long.hashCode(composer.compoundKeyHash);
                PersistentEntryMap textLocalMap = composer.currentLocalMap();
                Modifier textMaterialized = ComposeUtils2.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                TextSupport.set(setPolicy, composer, textPolicy);
                TextSupport.set(setLocalMap, composer, textLocalMap);
                CompositionHelpers.setCompoundHash(textHash, composer, setHash, composer);
                TextSupport.set(setModifier, composer, textMaterialized);
                // A null caption becomes a single space, so the caption text is still emitted.
                String captionText = caption == null ? " " : caption;
                DialogHelper.showText(captionText, TextRole.Caption, null, true, 0L, 1, 0, null, 0.0F, null, composer, 199728, 980);
                DialogHelper.showText(name, TextRole.CardName, null, false, 0L, 2, 2, null, 0.0F, null, composer, 1769520, 924);
                composer.end(true);
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        // Kinds 1 to 6 read no flags from flagsObject; each passes a fixed mask through
        // updateChangedFlags to its target composable along with the slots and flag.
        case 1: {
            Action action = (Action) first;
            Pair pair = (Pair) second;
            Modifier modifier = (Modifier) third;
            Composer composer = (Composer) composerObject;
            int changed = RecomposeFlags.updateChangedFlags(3073);
            ToggleRow.Content(action, this.flag, pair, modifier, composer, changed);
            return unit;
        }
        case 2: {
            ImageVector icon = (ImageVector) second;
            String string = (String) first;
            Action shortLabel = (Action) third;
            Composer composer = (Composer) composerObject;
            int changed = RecomposeFlags.updateChangedFlags(385);
            Args.IconButton(icon, string, this.flag, shortLabel, composer, changed);
            return unit;
        }
        case 3: {
            Integer maybeChannel = (Integer) first;
            GuideState guideState = (GuideState) second;
            Action view = (Action) third;
            Composer composer = (Composer) composerObject;
            int changed = RecomposeFlags.updateChangedFlags(1);
            ComposeUtils.GuideEmptyState(this.flag, maybeChannel, guideState, view, composer, changed);
            return unit;
        }
        case 4: {
            String label = (String) first;
            SuspendFunction action2 = (SuspendFunction) second;
            Modifier layout = (Modifier) third;
            Composer composer = (Composer) composerObject;
            int changed = RecomposeFlags.updateChangedFlags(1);
            ButtonHelper.LabeledButton(label, this.flag, action2, layout, composer, changed);
            return unit;
        }
        case 5: {
            CompoundButtonTintHelper onInfo = (CompoundButtonTintHelper) first;
            Action shortText = (Action) second;
            Action backdrop = (Action) third;
            Composer composer = (Composer) composerObject;
            int changed = RecomposeFlags.updateChangedFlags(1);
            ChannelListItem.Content(onInfo, this.flag, shortText, backdrop, composer, changed);
            return unit;
        }
        case 6: {
            ChannelGroup item = (ChannelGroup) first;
            Action onLongClick = (Action) second;
            Action onZap = (Action) third;
            Composer composer = (Composer) composerObject;
            int changed = RecomposeFlags.updateChangedFlags(1);
            JsonError.GroupRow(item, this.flag, onLongClick, onZap, composer, changed);
            return unit;
        }
        case 7: {
            String code = (String) first;
            HubAction confirmed = (HubAction) second;
            Action onContinue = (Action) third;
            Composer composer = (Composer) composerObject;
            int flags = (Integer) flagsObject;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                // With flag set, a note line in the note style comes before the header; in both
                // cases a replaceable group with a distinct key is opened and closed.
                if (flag) {
                    composer.startReplaceableGroup(88168307);
                    String note = StringResolver.resolve(R.string.account_code_new_note, composer);
                    TextStyle noteStyle = ((ThemeValues) composer.consume(ThemeKey.TYPOGRAPHY)).noteStyle;
                    ThemeKt.ThemedText(note, null, ((ColorProvider) composer.consume(ColorKey.COLORS)).color(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            noteStyle, composer, 0, 0, 65530);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(88377154);
                    composer.end(false);
                }
                String header = StringResolver.resolve(R.string.account_code_header, composer);
                CompositionLocalKey typography = ThemeKey.TYPOGRAPHY;
                TextStyle headerStyle = ((ThemeValues) composer.consume(typography)).headerStyle;
                CompositionLocalKey colors = ColorKey.COLORS;
                ThemeKt.ThemedText(header, null, ((ColorProvider) composer.consume(colors)).color(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, composer,
                        0, 0, 65530);
                TextStyle codeStyle = ((ThemeValues) composer.consume(typography)).codeStyle;
                FontWeightTag weight = FontWeightTag.STRONG;
                // The code itself is drawn with the strong weight and the code font family on top
                // of the code style.
                ThemeKt.ThemedText(code, null, ((ColorProvider) composer.consume(colors)).color(), 0L, weight, FontFamilies.CODE, 0L, null, 0L, 0, false, 0, 0, null, codeStyle, composer,
                        196608, 0, 65434);
                AccountScreens.BodyText(StringResolver.resolve(R.string.account_code_warning, composer), null, composer, 0);
                Modifier checkboxModifier = ModifierExtensions.initialFocus(SizeModifiers.fillMaxWidth(base, 1.0F), true);
                // The toggle callback is remembered: it is rebuilt only when composer.changed
                // reports a new confirmed or the slot still holds the EMPTY sentinel, otherwise
                // the stored object is passed again.
                boolean changed = composer.changed(confirmed);
                Object onToggle = composer.rememberedValue();
                if (changed || onToggle == empty) {
                    onToggle = new ToggleLambda(confirmed, (byte) 17);
                    composer.updateRememberedValue(onToggle);
                }
                // The row content is a composable lambda that also captures confirmed, through the
                // StateLambda it wraps.
                Clock2.ClickableRow((Action) onToggle, checkboxModifier, false, false, EffectRunner.composableLambda(337236649, new StateLambda(confirmed, (byte) 9), composer), composer, 24960, 8);
                // The continue row receives the current value of confirmed as its Boolean, read on
                // each recomposition.
                PlayerComposables.SettingsIconRow(StringResolver.resolve(R.string.account_code_continue, composer), onContinue, null, null, (Boolean) confirmed.getValue(), composer, 3072,
                        4);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        default: {
            // Track list for kind 8 and any other kind value not matched above.
            TrackSelection trackQuery = (TrackSelection) first;
            Action onDisable = (Action) second;
            SuspendFunction onSelect = (SuspendFunction) third;
            Composer composer = (Composer) composerObject;
            int flags = (Integer) flagsObject;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                boolean enabled = trackQuery.isEnabled();
                List tracks = trackQuery.tracks;
                // Row position of the selected track; the "off" row is position 0.
                int selectedPosition;
                // Example: tracks A, B (selected), C give found 1 and position 2. With no selected
                // track found stays -1, so the position is 0, the same as the off row; when
                // disabled it is 0 as well.
                if (enabled) {
                    Iterator searchIterator = tracks.iterator();
                    int searchIndex = 0;
                    int found = -1;
                    while (searchIterator.hasNext()) {
                        if (((TrackOption) searchIterator.next()).selected) {
                            found = searchIndex;
                            break;
                        }
                        searchIndex++;
                    }
                    selectedPosition = found + 1;
                } else {
                    selectedPosition = 0;
                }
                String offLabel = StringResolver.resolve(R.string.player_tracks_subtitles_off, composer);
                // The off row is marked selected exactly when the selection is disabled,
                // independent of selectedPosition.
                boolean offSelected = !trackQuery.isEnabled();
                // A row requests initial focus only when flag is false and its position equals
                // selectedPosition, so at most one row does, and none when flag is set.
                ChannelLogo.OptionRow(0, 16, onDisable, composer, ModifierExtensions.initialFocus(base, !flag && selectedPosition == 0), offLabel, offSelected, false);
                Iterator iterator = tracks.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    TrackOption track = (TrackOption) iterator.next();
                    // Track rows are offset by one because the off row holds position 0.
                    int position = index + 1;
                    String label = track.label;
                    boolean selected = track.selected;
                    // The non-short-circuit | runs both checks on every pass; the click lambda is
                    // rebuilt when either reports a change or the slot is empty.
                    boolean changed = composer.changed(onSelect) | composer.changedInstance(track);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new SelectLambda(onSelect, track, (byte) 3);
                        composer.updateRememberedValue(onClick);
                    }
                    ChannelLogo.OptionRow(0, 16, (Action) onClick, composer, ModifierExtensions.initialFocus(base, !flag && selectedPosition == position), label, selected, false);
                    index = position;
                }
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        }
    }

    /**
     * confirmed is cast to HubAction, throwing ClassCastException if it is not one, and onContinue
     * is converted by asAction.
     */
    public ComposeLambdaBody(boolean showNote, String code, w54 confirmed, m32 onContinue) {
        this(showNote, code, (HubAction) confirmed, asAction(onContinue));
    }

    /**
     * Returns the argument itself when it already is an Action, otherwise an Action whose invoke
     * calls a() and returns its result.
     */
    private static Action asAction(m32 function) {
        return function instanceof Action ? (Action) function : new Action() {
            @Override
            public Object invoke() {
                return function.a();
            }
        };
    }
}
