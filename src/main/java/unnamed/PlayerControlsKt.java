/*
 * Compose-style UI functions that build the cast player screen. CastPlayerScreen lays out artwork,
 * an options bar, a casting-on label, playback controls, an action button and either a channel row
 * or a seek bar, calling the smaller functions here for each part. Every function opens a restart
 * group and merges the caller's change flags with the composer's own comparisons into 3-bit slots,
 * one per parameter. It then runs or skips its body from those slots and hands any returned scope
 * a record of its arguments. Children receive flags shifted out of the parent's slots, so
 * arguments already compared are not compared again.
 */
package unnamed;

import android.content.res.Configuration;

import app.tordaria.R;

import java.util.WeakHashMap;

public abstract class PlayerControlsKt {
    public static final int noFlags = 0;
    /**
     * Background fill for the whole cast screen, applied to the root box in CastPlayerScreen.
     */
    public static final long buttonColor = Equality.colorOf(4279900698L);

    /**
     * Shows a spinner while castSession.status is buffering and not playing. Otherwise it shows an
     * icon button whose icon and label switch between pause and play on status.playing, and
     * tapping it calls onPlayPause. Slot 0 (bits 1–3) holds castSession and slot 1 (bits 4–6)
     * holds onPlayPause.
     */
    public static final void PlayPauseButton(CastSession castSession, ComposableFunction2 onPlayPause, Composer composer, int i) {
        composer.startRestartGroup(-1285537570);
        int i2;
        // Bit flags record which arguments changed since the last composition
        if ((i & 6) == 0) {
            // Slot 0 is computed only when the caller left bits 1–2 clear, and bit 3 (value 8)
            // switches the test to changedInstance. A changed argument records 4 and an unchanged
            // one records 2, so an unchanged castSession gives i2 = i | 2.
            i2 = (((i & 8) == 0 ? composer.changed(castSession) : composer.changedInstance(castSession)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onPlayPause) ? 32 : 16;
        }
        // The second argument is false only when both slots read unchanged and bit 0 is clear:
        // with an unchanged castSession and onPlayPause, i2 & 19 = 2 | 16 = 18.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            PlaybackStatus status = castSession.status;
            boolean buffering = status.buffering;
            boolean playing = status.playing;
            Color base = Color.empty;
            // Buffering shows the spinner only while playback is not running; buffering while
            // playing falls through to the pause button.
            if (buffering && !playing) {
                // Show a spinner while the receiver is buffering
                composer.startReplaceGroup(773780387);
                Modifier boxModifier = Dp.size(base, 64.0F);
                MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(LayoutConstants.center, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                PersistentEntryMap localMap = composer.currentLocalMap();
                Modifier modifier = Equality.materialize(composer, boxModifier);
                // Emit the layout node, creating it on first composition
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(Listener.constructor);
                } else {
                    composer.useNode();
                }
                TextSupport.updateIfChanged(LayoutConstants.setMeasurePolicy, composer, measurePolicy);
                TextSupport.updateIfChanged(LayoutConstants.setLocalMap, composer, localMap);
                Integer num = hashCode;
                TextSupport.updateIfChanged(LayoutConstants.setCompositeKeyHash, composer, num);
                TextSupport.emitDefault(composer);
                TextSupport.updateIfChanged(LayoutConstants.setModifier, composer, modifier);
                // The 44 dp spinner sits in a 64 dp box, the same sizes the button branch passes
                // to iconButton.
                ProgressIndicator.circular(Dp.size(base, 44.0F), Palette.content, 0.0F, 0L, 0, 0.0F, composer, 6, 60);
                // end(true) closes the node opened by startReusableNode and end(false) closes the
                // replace group, so they must come in this order.
                composer.end(true);
                composer.end(false);
            } else {
                // The two branches open replace groups with different keys, so the spinner and the
                // button each have their own group.
                composer.startReplaceGroup(773961551);
                IconButtons.iconButton(playing ? Clock2.pauseIcon() : PlayIcons.playIcon(),
                        StringResolver.stringResource(playing ? R.string.player_pause : R.string.player_play, composer),
                        onPlayPause, Dp.size(base, 64.0F), 44.0F, false, composer, i2 << 3 & 0x380 | 0x6c00, 32);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, its block records the arguments with the caller's
        // original flags i, not the computed i2.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairRestart((byte) 4, i, castSession, onPlayPause);
        }
    }

    /**
     * Draws the image at str, cropped under a graphics layer, when str is non-null and not blank.
     * It then always draws a black scrim at 55% alpha over the whole area, so a null or blank str
     * gives only the scrim.
     */
    public static final void MessageText(String str, Composer composer, int i) {
        composer.startRestartGroup(-421653899);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // With one parameter, the second argument is false only when str's slot reads unchanged
        // (2) and bit 0 is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            FillModifier fillMaxSize = Dp.fillMaxSize;
            Modifier boxModifier = ModifierHelpers.wrap(fillMaxSize);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(LayoutConstants.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentEntryMap localMap = composer.currentLocalMap();
            Modifier modifier = Equality.materialize(composer, boxModifier);
            composer.startReusableNode();
            // On first composition (inserting) a node is created from Listener.constructor;
            // otherwise the node already at this position is used. The setters below are applied
            // to whichever node is current.
            if (composer.inserting) {
                composer.createNode(Listener.constructor);
            } else {
                composer.useNode();
            }
            TextSupport.updateIfChanged(LayoutConstants.setMeasurePolicy, composer, measurePolicy);
            TextSupport.updateIfChanged(LayoutConstants.setLocalMap, composer, localMap);
            Integer num = hashCode;
            TextSupport.updateIfChanged(LayoutConstants.setCompositeKeyHash, composer, num);
            TextSupport.emitDefault(composer);
            TextSupport.updateIfChanged(LayoutConstants.setModifier, composer, modifier);
            // Blank strings such as "   " are treated like null, and no image call is made.
            if (str != null && !StringUtils.isBlank(str)) {
                composer.startReplaceGroup(24780828);
                if (DpCompare.compare(40.0F, 0.0F) > 0) {
                    DpCompare.compare(40.0F, 0.0F);
                }
                // i2 & 0xe forwards str's slot-0 flags to the image call's first argument.
                RemoteImage.image(str, ModifierEffects.graphicsLayer(fillMaxSize, new LayerBlock((byte) 0, 0, true)),
                        ContentScaling.crop, composer, i2 & 0xe | 0x1801b0);
                composer.end(false);
            } else {
                // An empty group under its own key takes the image's place, so each branch emits
                // exactly one group.
                composer.startReplaceGroup(24997363);
                composer.end(false);
            }
            // Dark translucent scrim over the image
            BoxLayout.box(XmlTv.background(fillMaxSize, ColorValues.withAlpha(0.55F, ColorValues.black), IntUtil.rectangle),
                    composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextArgRestart(str, i, (byte) 3);
        }
    }

    /**
     * Builds a full-width row with 32 dp spacing, centred horizontally. Channel actions come
     * first: with channelActions the row holds an optional previous button, channel minus,
     * play/pause and channel plus. Without them, seekActions gives replay-10, play/pause and seek
     * forward, and with neither the row is empty. Slots 0–3 hold castSession, onPlayPause,
     * seekActions and channelActions.
     */
    public static final void PlayerControls(CastSession castSession, ComposableFunction2 onPlayPause, SeekActions seekActions,
            ChannelActions channelActions, Composer composer, int i) {
        composer.startRestartGroup(1600352861);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(castSession) : composer.changedInstance(castSession)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onPlayPause) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(seekActions) ? 256 : 128;
        }
        // The last slot is merged while assigning i3: 1024 marks channelActions unchanged and 2048
        // marks it changed.
        int i3 = (i & 3072) == 0 ? i2 | (composer.changed(channelActions) ? 2048 : 1024) : i2;
        // Mask 1171 = 1024 + 128 + 16 + 2 + 1. The second argument is false only when all four
        // slots read unchanged (sum 1170) and bit 0 is clear.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            Modifier rowModifier = Dp.fillMaxWidth(Color.empty, 1.0F);
            Alignment alignment = LayoutConstants.centerHorizontally;
            RowMeasurePolicy measurePolicy = ColumnLayout.rowMeasurePolicy(
                    new SpacedArrangement(32.0F, true, new AlignedPlacement(alignment, (byte) 2)),
                    LayoutConstants.centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentEntryMap localMap = composer.currentLocalMap();
            Modifier modifier = Equality.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Listener.constructor);
            } else {
                composer.useNode();
            }
            TextSupport.updateIfChanged(LayoutConstants.setMeasurePolicy, composer, measurePolicy);
            TextSupport.updateIfChanged(LayoutConstants.setLocalMap, composer, localMap);
            Integer num = hashCode;
            TextSupport.updateIfChanged(LayoutConstants.setCompositeKeyHash, composer, num);
            TextSupport.emitDefault(composer);
            TextSupport.updateIfChanged(LayoutConstants.setModifier, composer, modifier);
            if (channelActions != null) {
                composer.startReplaceGroup(1831860961);
                // When hasPrevious is false, an empty group with a different key is emitted in
                // place of the previous button.
                if (channelActions.hasPrevious) {
                    composer.startReplaceGroup(1831885017);
                    IconButtons.iconButton(PreviousIcons.skipPreviousIcon(), StringResolver.stringResource(R.string.player_channel_previous_label, composer), (ComposableFunction2) channelActions.onPrevious, null, 28.0F, false, composer, 24576, 40);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1832177161);
                    composer.end(false);
                }
                IconButtons.iconButton(ComposeHelpers2.minusIcon(), StringResolver.stringResource(R.string.player_channel_minus, composer), (ComposableFunction2) channelActions.onChannelDown, null, 32.0F, false, composer, 24576, 40);
                // i3 & 0x7e passes slots 0 and 1 as they are, because castSession and onPlayPause
                // sit in the same slots in PlayPauseButton.
                PlayPauseButton(castSession, onPlayPause, composer, i3 & 0x7e);
                IconButtons.iconButton(ChannelLogo.plusIcon(), StringResolver.stringResource(R.string.player_channel_plus, composer), (ComposableFunction2) channelActions.onChannelUp, null, 32.0F, false, composer, 24576, 40);
                composer.end(false);
            } else if (seekActions != null) {
                composer.startReplaceGroup(1832769416);
                IconButtons.iconButton(ComposeSupport.getReplay10Icon(), StringResolver.stringResource(R.string.player_seek_back, composer), (ComposableFunction2) seekActions.onSeekBack, null, 34.0F, false, composer, 24576, 40);
                PlayPauseButton(castSession, onPlayPause, composer, i3 & 0x7e);
                IconButtons.iconButton(BitmapUtils.seekForwardIcon(), StringResolver.stringResource(R.string.player_seek_forward, composer), (ComposableFunction2) seekActions.onSeekForward, null, 34.0F, false, composer, 24576, 40);
                composer.end(false);
            } else {
                // With neither action object, only an empty group is emitted and the row has no
                // children.
                composer.startReplaceGroup(1833293161);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new QuadRestart(castSession, onPlayPause, seekActions, channelActions, i, (byte) 4);
        }
    }

    /**
     * A full-width column with 24 dp padding, centred horizontally, shows the casting-on resource
     * string above the device name str, 6 dp apart, with the name emphasised. Unlike the other
     * functions here it always compares str, even when the caller already set bits in slot 0.
     */
    public static final void CastingOnLabel(String str, Composer composer, int i) {
        composer.startRestartGroup(-2093263213);
        int i2 = i | (composer.changed(str) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Modifier paddedModifier = XmlTv.paddingWithDefaults(Dp.fillMaxWidth(Color.empty, 1.0F), 24.0F, 0.0F, 2);
            // The semantics lambda is created only while the slot holds the EMPTY marker. It is
            // then stored, so later passes read the stored object back.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new SharedLambda((byte) 4);
                composer.updateRememberedValue(remembered);
            }
            Modifier semanticsModifier = Semantics.semantics(paddedModifier, true, (Function1) remembered);
            Alignment alignment = LayoutConstants.centerHorizontally;
            Measurement measurement = MeasureBuilder.columnMeasurePolicy(
                    new SpacedArrangement(6.0F, true, new ErrorReporter((byte) 3)), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentEntryMap localMap = composer.currentLocalMap();
            Modifier modifier = Equality.materialize(composer, semanticsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Listener.constructor);
            } else {
                composer.useNode();
            }
            TextSupport.updateIfChanged(LayoutConstants.setMeasurePolicy, composer, measurement);
            TextSupport.updateIfChanged(LayoutConstants.setLocalMap, composer, localMap);
            Integer num = hashCode;
            TextSupport.updateIfChanged(LayoutConstants.setCompositeKeyHash, composer, num);
            TextSupport.emitDefault(composer);
            TextSupport.updateIfChanged(LayoutConstants.setModifier, composer, modifier);
            String label = StringResolver.stringResource(R.string.cast_casting_on, composer);
            Codec2 typographyLocal = TypographyLocals.localTypography;
            TextStyle labelStyle = ((TextStyles) composer.consume(typographyLocal)).labelStyle;
            long color = Palette.content;
            TextSupport2.Text(label, null, color, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 130042);
            TextStyle deviceStyle = ((TextStyles) composer.consume(typographyLocal)).labelStyle;
            TextSupport2.Text(str, null, color, 0L, FontWeightTag.emphasized, null, 0L, new TextAlignment(3), 0L, 2, false, 2, 0, null, deviceStyle, composer, i2 & 0xe | 0x180000,
                    24960, 109498);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelArgRestart(str, i, (byte) 2);
        }
    }

    /**
     * A row holding a close button and a column with title str and, when non-null, subtitle str2.
     * It also holds a channel-list button when onChannelList is non-null and a more-options button
     * that is always present. Slots 0–4 hold str, str2, onChannelList, onClose and onOptions.
     */
    public static final void CastOptionsBar(String str, String str2, ComposableFunction2 onChannelList, Closeables onClose,
            ComposableFunction2 onOptions, Composer composer, int i) {
        composer.startRestartGroup(-1555104830);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onChannelList) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(onClose) ? 2048 : 1024;
        }
        int i3 = (i & 24576) == 0 ? i2 | (composer.changedInstance(onOptions) ? 16384 : 8192) : i2;
        // Mask 9363 is bit 0 plus the unchanged bit of each of the five slots (2, 16, 128, 1024,
        // 8192), which sum to 9362.
        if (composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            VerticalAlignment alignment = LayoutConstants.centerVertically;
            RowMeasurePolicy rowPolicy = ColumnLayout.rowMeasurePolicy(Equality.startArrangement, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentEntryMap localMap = composer.currentLocalMap();
            Modifier modifier = Equality.materialize(composer, Color.empty);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = Listener.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The constructor and setters are kept in locals because the nested column below uses
            // the same ones.
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            TextSupport.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = LayoutConstants.setLocalMap;
            TextSupport.updateIfChanged(setLocalMap, composer, localMap);
            Integer num = hashCode;
            NodeSetter setKeyHash = LayoutConstants.setCompositeKeyHash;
            TextSupport.updateIfChanged(setKeyHash, composer, num);
            TextSupport.emitDefault(composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            TextSupport.updateIfChanged(setModifier, composer, modifier);
            VectorIcon closeIcon = ChannelLogo.closeIcon();
            String closeLabel = StringResolver.stringResource(R.string.player_close, composer);
            // i4 = i3 >> 3 moves every slot down by one. onClose goes from slot 3 to slot 2 for
            // the close button, and str2 goes from slot 1 to slot 0 for the subtitle text.
            int i4 = i3 >> 3;
            IconButtons.iconButton(closeIcon, closeLabel, onClose, null, 0.0F, false, composer, i4 & 0x380, 56);
            Modifier columnModifier = XmlTv.paddingWithDefaults(new Spacing(1.0F, true), 8.0F, 0.0F, 2);
            Measurement measurement = MeasureBuilder.columnMeasurePolicy(Equality.topArrangement, LayoutConstants.start, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            PersistentEntryMap localMap2 = composer.currentLocalMap();
            Modifier modifier2 = Equality.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            TextSupport.updateIfChanged(setMeasurePolicy, composer, measurement);
            TextSupport.updateIfChanged(setLocalMap, composer, localMap2);
            PathBuilderFactory.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer);
            TextSupport.updateIfChanged(setModifier, composer, modifier2);
            Codec2 typographyLocal = TypographyLocals.localTypography;
            // The theme's title style is copied with FontWeightTag.medium as its weight.
            TextStyle titleStyle = TextStyle.copy(((TextStyles) composer.consume(typographyLocal)).titleStyle, 0L, 0L, FontWeightTag.medium, null, 0L, 0L, null, null, 16777211);
            long color = Palette.content;
            TextSupport2.Text(str, null, color, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, titleStyle, composer, i3 & 0xe, 24960, 110586);
            // A null subtitle emits an empty group under its own key instead of a Text.
            if (str2 != null) {
                composer.startReplaceGroup(530719641);
                TextStyle subtitleStyle = ((TextStyles) composer.consume(typographyLocal)).subtitleStyle;
                TextSupport2.Text(str2, null, Palette.secondaryContent, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, subtitleStyle, composer, i4 & 0xe, 24960,
                        110586);
                composer.end(false);
            } else {
                composer.startReplaceGroup(530992038);
                composer.end(false);
            }
            // Closes the title column before the trailing buttons, so those buttons sit in the
            // outer row and not under the title.
            composer.end(true);
            if (onChannelList != null) {
                composer.startReplaceGroup(-293588824);
                // i3 & 0x380 keeps onChannelList in slot 2, which is also iconButton's callback
                // slot.
                IconButtons.iconButton(ButtonHelper.listIcon(), StringResolver.stringResource(R.string.player_channel_list, composer), onChannelList, null, 0.0F, false, composer, i3 & 0x380, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-293354340);
                composer.end(false);
            }
            // i3 >> 6 & 0x380 moves onOptions from slot 4 to slot 2, matching its position in
            // moreButton's arguments.
            OptionButtons.moreButton(true, true, onOptions, color, null, StringResolver.stringResource(R.string.cast_options, composer), composer, i3 >> 6 & 0x380 | 0x36, 16);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new QuintRestart(str, str2, onChannelList, onClose, onOptions, i, (byte) 2);
        }
    }

    /**
     * Launches a remembered effect block keyed on navigationAction. The block gets onAction
     * through the holder returned by rememberUpdated, not as a direct argument.
     */
    public static final void ObservedEffect(NavigationAction navigationAction, Closeables onAction, Composer composer, int i) {
        composer.startRestartGroup(-26747147);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(navigationAction) : composer.changedInstance(navigationAction)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onAction) ? 32 : 16;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            UpdatedState latestAction = SnapshotStateFactory.rememberUpdated(onAction, composer);
            // navigationAction counts as changed when its slot reads 4, or when bit 3 asks for
            // instance comparison and changedInstance reports a difference.
            boolean keyChanged = (i2 & 0xe) == 4 || (i2 & 8) != 0 && composer.changedInstance(navigationAction);
            boolean invalid = composer.changed(latestAction) | keyChanged;
            Object remembered = composer.rememberedValue();
            // The block is rebuilt when the holder or navigationAction changed, or while the slot
            // still holds the EMPTY marker.
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new EffectBlock(navigationAction, latestAction, null, (byte) 10);
                composer.updateRememberedValue(remembered);
            }
            // Restarts the effect whenever the navigation action changes
            Effects.launched((SuspendBlock) remembered, composer, navigationAction);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairRestart((byte) 3, i, navigationAction, onAction);
        }
    }

    /**
     * Takes three flag words. i holds slots for the ten leading parameters, title through
     * onPlayPause; i2 holds slots for modifier, seekActions and channelActions; i3 marks which of
     * those three take defaults. The screen is a full-size box with the buttonColor background and
     * the artwork scrim. Over them, a column inset for system bars stacks the options bar, casting
     * label, controls, action button, and at the bottom a channel row or a seek bar.
     */
    public static final void CastPlayerScreen(String title, String subtitle, String artworkUrl, CastSession castSession,
            long position, long duration, Closeables onClose, ComposableFunction2 onOptions,
            ComposableFunction2 onActionClick, ComposableFunction2 onPlayPause, Modifier modifier,
            SeekActions seekActions, ChannelActions channelActions, Composer composer, int i, int i2, int i3) {
        composer.startRestartGroup(959101571);
        int i4;
        if ((i & 6) == 0) {
            i4 = (composer.changed(title) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= composer.changed(artworkUrl) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // castSession sits in slot 3, so bit 4096 does what bit 8 does in slot 0 and selects
            // changedInstance.
            i4 |= ((i & 4096) == 0 ? composer.changed(castSession) : composer.changedInstance(castSession)) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i4 |= composer.changedLong(position) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i4 |= composer.changedLong(duration) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i4 |= composer.changedInstance(onClose) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i4 |= composer.changedInstance(onOptions) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i4 |= composer.changedInstance(onActionClick) ? 67108864 : 33554432;
        }
        // With ten slots, onPlayPause occupies bits 28–30; 268435456 is 1 << 28.
        int i5 = (i & 805306368) == 0 ? i4 | (composer.changedInstance(onPlayPause) ? 536870912 : 268435456) : i4;
        // Bits of i3 mark parameters that take their default value
        int defaultModifier = i3 & 1024;
        int i6;
        Modifier modifier2;
        // A defaulted parameter sets both bits of its slot (6, 48 or 384) without asking the
        // composer. For example, i3 = 1024 gives i6 = i2 | 6.
        if (defaultModifier != 0) {
            i6 = i2 | 6;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((i2 & 6) == 0) {
                i6 = i2 | (composer.changed(modifier) ? 4 : 2);
            } else {
                i6 = i2;
            }
        }
        int defaultSeek = i3 & 2048;
        if (defaultSeek != 0) {
            i6 |= 48;
        } else if ((i2 & 48) == 0) {
            i6 |= composer.changed(seekActions) ? 32 : 16;
        }
        int defaultChannels = i3 & 4096;
        if (defaultChannels != 0) {
            i6 |= 384;
        } else if ((i2 & 384) == 0) {
            i6 |= composer.changed(channelActions) ? 256 : 128;
        }
        SeekActions seek;
        ChannelActions channels;
        // Mask 306783379 is bit 0 plus the unchanged bit of all ten slots of i5 (2 + 16 + … +
        // 268435456 = 306783378), and mask 147 does the same for the three slots of i6. Either
        // word reading anything else makes the second argument true.
        if (composer.shouldExecute(i5 & 1, (i5 & 306783379) != 306783378 || (i6 & 147) != 146)) {
            Modifier base = Color.empty;
            // Defaults are applied only in the executing branch: modifier becomes Color.empty, and
            // seekActions and channelActions become null.
            if (defaultModifier != 0) {
                modifier2 = base;
            }
            seek = defaultSeek != 0 ? null : seekActions;
            if (defaultChannels != 0) {
                channels = null;
            } else {
                channels = channelActions;
            }
            FillModifier fillMaxSize = Dp.fillMaxSize;
            Modifier rootModifier = XmlTv.background(modifier2.then(fillMaxSize), PlayerControlsKt.buttonColor, IntUtil.rectangle);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(LayoutConstants.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentEntryMap localMap = composer.currentLocalMap();
            Modifier modifier3 = Equality.materialize(composer, rootModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = Listener.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            TextSupport.updateIfChanged(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalMap = LayoutConstants.setLocalMap;
            TextSupport.updateIfChanged(setLocalMap, composer, localMap);
            Integer num = hashCode;
            NodeSetter setKeyHash = LayoutConstants.setCompositeKeyHash;
            TextSupport.updateIfChanged(setKeyHash, composer, num);
            TextSupport.emitDefault(composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            TextSupport.updateIfChanged(setModifier, composer, modifier3);
            // i5 >> 6 & 0xe moves artworkUrl from slot 2 to slot 0 for MessageText, which is
            // emitted in the root box before the content column.
            MessageText(artworkUrl, composer, i5 >> 6 & 0xe);
            WeakHashMap map = InsetsCache.cache;
            Modifier columnModifier = XmlTv.padding(InsetsCache.insetsPadding(fillMaxSize, StringResolver.insets(composer).systemBars), 16.0F, 12.0F);
            Measurement measurement = MeasureBuilder.columnMeasurePolicy(Equality.topArrangement, LayoutConstants.start, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            PersistentEntryMap localMap2 = composer.currentLocalMap();
            Modifier modifier4 = Equality.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            TextSupport.updateIfChanged(setMeasurePolicy, composer, measurement);
            TextSupport.updateIfChanged(setLocalMap, composer, localMap2);
            PathBuilderFactory.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer);
            TextSupport.updateIfChanged(setModifier, composer, modifier4);
            ComposableFunction2 onChannelList = channels != null ? (ComposableFunction2) channels.onChannelList : null;
            int i7 = i5 >> 9;
            // i5 & 0x7e keeps title and subtitle in slots 0–1, and i7 = i5 >> 9 moves onClose from
            // slot 6 to slot 3 and onOptions from slot 7 to slot 4. Slot 2, onChannelList, stays 0
            // because it is taken from channels, so CastOptionsBar compares it itself.
            CastOptionsBar(title, subtitle, onChannelList, onClose, onOptions, composer, i5 & 0x7e | i7 & 0x1c00 | 0xe000 & i7);
            Spacers.spacer(composer, FlexModifiers.grow());
            String deviceName = castSession.deviceName;
            // A null device name falls back to a string resource read inside its own group. The
            // non-null path opens an empty group under a different key, so both paths emit one
            // group.
            if (deviceName == null) {
                deviceName = PathBuilderFactory.stringResourceInGroup(composer, -497740904, R.string.cast_device_fallback, composer, false);
            } else {
                composer.startReplaceGroup(-497741493);
                composer.end(false);
            }
            CastingOnLabel(deviceName, composer, 0);
            Spacers.spacer(composer, Dp.size(base, 28.0F));
            int i8 = i5 >> 24;
            int i9 = i6 << 3;
            // castSession comes from slot 3 through i7, onPlayPause from slot 9 through i8 = i5 >>
            // 24, and seek and channels from slots 1–2 of i6 shifted up by 3 into slots 2–3. For
            // defaulted values, 48 and 384 become 384 and 3072 after the shift.
            PlayerControls(castSession, onPlayPause, seek, channels, composer, i7 & 0xe | i8 & 0x70 | i9 & 0x380 | i9 & 0x1c00);
            Spacers.spacer(composer, Dp.size(base, 28.0F));
            Alignment alignment = LayoutConstants.centerHorizontally;
            // i8 & 0xe puts onActionClick's flags (slot 8) into slot 0 of the button call.
            ButtonHelper.button(onActionClick, new HorizontalAlignModifier(alignment), false, null, null, null, null, ComposableContents.buttonContent, composer, i8 & 0xe | 0x30000000, 508);
            Spacers.spacer(composer, FlexModifiers.grow());
            // The bottom area follows the same order as the controls: a channel row when channels
            // is set, otherwise a seek bar when seek is set, otherwise an empty group.
            if (channels != null) {
                composer.startReplaceGroup(1750603343);
                Modifier rowModifier = Dp.fillMaxWidth(base, 1.0F);
                RowMeasurePolicy rowPolicy = ColumnLayout.rowMeasurePolicy(Equality.startArrangement, LayoutConstants.top, composer, 0);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                PersistentEntryMap localMap3 = composer.currentLocalMap();
                Modifier modifier5 = Equality.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                TextSupport.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
                TextSupport.updateIfChanged(setLocalMap, composer, localMap3);
                PathBuilderFactory.setCompositeKeyHash(hashCode3, composer, setKeyHash, composer);
                TextSupport.updateIfChanged(setModifier, composer, modifier5);
                PosterCard.channelRow(null, composer, 0);
                composer.end(true);
                composer.end(false);
            } else if (seek != null) {
                composer.startReplaceGroup(1750715036);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                // The interaction state and the seek bar's second callback are each created only
                // while their slot holds the EMPTY marker.
                if (remembered == empty) {
                    remembered = new InteractionState();
                    composer.updateRememberedValue(remembered);
                }
                InteractionState interactionState = (InteractionState) remembered;
                Function1 onSeek = (Function1) seek.onSeek;
                Object remembered2 = composer.rememberedValue();
                if (remembered2 == empty) {
                    remembered2 = new SharedLambda((byte) 3);
                    composer.updateRememberedValue(remembered2);
                }
                // position (slot 4) and duration (slot 5) reach the seek bar's slots 1 and 2
                // through i7 = i5 >> 9.
                Clock2.seekBar(interactionState, position, duration, onSeek, (Function1) remembered2, Dp.fillMaxWidth(base, 1.0F), composer, 0x36006 | i7 & 0x70 | i7 & 0x380);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1751206107);
                composer.end(false);
            }
            // The two end(true) calls close the inner column first and then the root box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // In the skip branch the raw arguments fill seek and channels, so the restart record
            // below has values to hold.
            seek = seekActions;
            channels = channelActions;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The record holds the resolved modifier, seek and channels together with the original
            // words i, i2 and i3, so the defaults mask stays with those values.
            scope.block = new CastPlayerScreenRestart(title, subtitle, artworkUrl, castSession, position, duration, onClose,
                    onOptions, onActionClick, onPlayPause, modifier2, seek, channels, i, i2, i3);
        }
    }

    /**
     * Chooses the tablet wording when the smallest screen width is at least 600 dp: 600 or 720
     * selects player_cast_error_tablet, while 411 selects player_cast_error.
     */
    public static final String castErrorText(Composer composer) {
        return StringResolver.stringResource(((Configuration) composer.consume(AndroidLocals.configuration)).smallestScreenWidthDp >= 600 ? R.string.player_cast_error_tablet : R.string.player_cast_error, composer);
    }
}
