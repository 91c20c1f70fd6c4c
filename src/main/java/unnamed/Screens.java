/*
 * Builds three composable frames on shared layout helpers. playerContent reads programmes,
 * category channels and the cast error from the view model held by its cast action. It then lays
 * out either the cast screen or the local controls, with the cast error dialog after both.
 * channelList keeps a remembered open flag for its channel overlay, and labelOf supplies text
 * content for buttons. accountScaffold and settingsScaffold wrap their content in a vertical
 * layout, the latter under a title and one button per tab.
 */
package unnamed;

import java.util.List;

/** The app's screen frames: the player screen, the account scaffold and the tabbed settings scaffold. */
public final class Screens {
    private Screens() {
    }

    /**
     * The live player: title, subtitle (time-shift), now/next with "watch from the start" for a past programme of a
     * channel with archive, play/pause (seek while time-shifted), the category's previous/next channel and the last
     * channel, the tracks dialog and the cast button; while casting, the cast screen (PlayerControlsKt.CastPlayerScreen).
     */
    public static void playerContent(String title, String subtitle, Object player, PlaybackState playback, boolean live, long position, long duration,
            boolean playing, Action onToggleControls, Action onTogglePlayPause, Action onSeekBack, Action onSeekForward, ValueAction onSeekTo, Action onRetry,
            Object navigation, ValueAction onSelectTrack, Action onTurnOffSubtitles, ValueAction onSetSubtitleSize, UiModifier modifier, Object castState,
            Action onCast, Action onDismissCastError, Object a, Action onStopCast, Object b, Object c, Object d, Composer composer, int changed, int changed1,
            int changed2, int changed3) {
        // The cast action is bound to the screen's view model (ContextAction): its now/next, channels and cast error.
        PlayerViewModel viewModel = onCast instanceof ContextAction ? ((ContextAction) onCast).viewModel : null;
        // With no view model the programme and channel lists are empty and castFailed is false, so
        // the now/next block, catch-up button and channel buttons never show. Each state is
        // collected on every composition, so a change in any of them recomposes this frame.
        List programmes = viewModel != null ? (List) StateCollectors.collect(viewModel.programmes, composer).getValue() : List.of();
        List channels = viewModel != null ? (List) StateCollectors.collect(viewModel.categoryChannels, composer).getValue() : List.of();
        boolean castFailed = viewModel != null && Boolean.TRUE.equals(StateCollectors.collect(viewModel.castError, composer).getValue());
        Elements.layout(composer, new LayoutPolicy(LayoutPolicy.VERTICAL, null, null), modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
            // Channel actions exist only for live playback with a view model. hasPrevious is true
            // once the view model has a previous stream id, and below it decides whether a
            // previous-channel button appears.
            ChannelActions channelActions = live && viewModel != null ? new ChannelActions(viewModel.previousStreamId != null,
                    (ComposableFunction2) () -> { viewModel.previousChannel(); return kotlin.Unit.INSTANCE; },
                    (ComposableFunction2) () -> { viewModel.channelDown(); return kotlin.Unit.INSTANCE; },
                    (ComposableFunction2) () -> { viewModel.channelUp(); return kotlin.Unit.INSTANCE; }, null) : null;
            // The cast branch and the local branch open groups with different keys (-1101, -1102).
            // Switching between casting and local playback therefore replaces one branch's
            // remembered state instead of reusing it for the other.
            if (castState != null) {
                composer.startReplaceGroup(-1101);
                // A new session is built on each composition from the cast state's device name. A
                // castState that is not a CastState throws ClassCastException.
                CastSession session = new CastSession();
                session.deviceName = ((CastState) castState).deviceName;
                session.status = new PlaybackStatus(true, false, true);
                // The subtitle is dropped for live playback. The last mask gains 4096 exactly when
                // there are no channel actions: 7168 without them, 3072 with them.
                PlayerControlsKt.CastPlayerScreen(title, live ? null : subtitle, null, session, position, duration, null,
                        (ComposableFunction2) () -> { onStopCast.invoke(); return kotlin.Unit.INSTANCE; }, (ComposableFunction2) onStopCast,
                        (ComposableFunction2) () -> kotlin.Unit.INSTANCE, null, null, channelActions, composer, 0, 0, channelActions == null ? 1024 | 2048 | 4096 : 1024 | 2048);
                Elements.button(composer, onStopCast, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                    Elements.text(composer, Effects.string(composer, app.tordaria.R.string.player_cast_stop), null);
                    return kotlin.Unit.INSTANCE;
                });
                composer.end(false);
            } else {
                // This group stays open through the nested groups below and closes at the end of
                // the branch. Each nested group is opened and closed whether or not its content
                // shows, so the group sequence is the same on every composition.
                composer.startReplaceGroup(-1102);
                Elements.text(composer, title, null);
                composer.startReplaceGroup(-1103);
                if (!live) {
                    Elements.text(composer, subtitle, null);
                }
                composer.end(false);
                composer.startReplaceGroup(-1104);
                if (live && !programmes.isEmpty()) {
                    // Index 0 is the current programme and index 1 the next. viewModel cannot be
                    // null here: without one, programmes is the empty list and this block is
                    // skipped.
                    StreamItem now = (StreamItem) programmes.get(0);
                    Elements.text(composer, Effects.string(composer, app.tordaria.R.string.epg_now, now.title), null);
                    PlayerViewModel.LiveChannelRow channel = viewModel.playingChannel();
                    // The catch-up button needs three things: a playing channel, CatchUp.offered
                    // accepting its archive days, the current programme and the wall-clock time,
                    // and a NavigationAction to navigate with. The route is built from the
                    // channel's stream id and name and the current programme.
                    if (channel != null && CatchUp.offered(channel.archiveDays, now, System.currentTimeMillis()) && navigation instanceof NavigationAction) {
                        Elements.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
                            x74.c((x74) ((NavigationAction) navigation).first, CatchUp.route(channel.streamId, channel.name, now));
                            return kotlin.Unit.INSTANCE;
                        }, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                            Elements.text(composer, Effects.string(composer, app.tordaria.R.string.guide_play_catchup), null);
                            return kotlin.Unit.INSTANCE;
                        });
                    }
                    // With a single programme only the now line is shown.
                    if (programmes.size() > 1) {
                        Elements.text(composer, Effects.string(composer, app.tordaria.R.string.player_epg_next, ((StreamItem) programmes.get(1)).title), null);
                    }
                }
                composer.end(false);
                // One fixed label shows while playing and the other while paused. The same button
                // toggles either way.
                Elements.button(composer, onTogglePlayPause, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                    Elements.text(composer, playing ? "\u23f8" : "\u25b6", null);
                    return kotlin.Unit.INSTANCE;
                });
                composer.startReplaceGroup(-1105);
                // Seeking is offered only off live playback.
                if (!live) {
                    Elements.button(composer, onSeekBack, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                        Elements.text(composer, "\u23ea", null);
                        return kotlin.Unit.INSTANCE;
                    });
                    Elements.button(composer, onSeekForward, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                        Elements.text(composer, "\u23e9", null);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                composer.end(false);
                composer.startReplaceGroup(-1106);
                // The channel list and channel buttons need channel actions and at least two
                // channels in the category.
                if (channelActions != null && channels.size() > 1) {
                    channelList(composer, viewModel, channels);
                    // labels and actions are parallel arrays, and a null action skips its label.
                    // Without a previous channel only the minus and plus buttons appear, two
                    // instead of three.
                    int[] labels = {app.tordaria.R.string.player_channel_minus, app.tordaria.R.string.player_channel_plus, app.tordaria.R.string.player_channel_previous_label};
                    Object[] actions = {channelActions.onChannelDown, channelActions.onChannelUp, channelActions.hasPrevious ? channelActions.onPrevious : null};
                    for (int i = 0; i < labels.length; i++) {
                        if (actions[i] == null) continue;
                        Elements.button(composer, actions[i], null, true, labelOf(composer, labels[i]));
                    }
                }
                composer.end(false);
                // Both dialog calls run only in the local branch.
                PlayerDialogs.tracks(composer, playback, onSelectTrack, onTurnOffSubtitles, onSetSubtitleSize);
                PlayerDialogs.cast(composer, onCast);
                composer.end(false);
            }
            // The cast error dialog sits after both branches, so it can show while casting as well
            // as during local playback.
            PlayerDialogs.castError(composer, castFailed, onDismissCastError);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** The "channel list" button; while open, the category's channels (number and name), a click tunes one. */
    private static void channelList(Composer composer, PlayerViewModel viewModel, List channels) {
        // The remembered slot holds EMPTY only on the first composition. A false state is created
        // then, and the same state object is returned afterwards, so the open flag survives
        // recompositions.
        composer.startReplaceGroup(-1107);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = SnapshotStateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableValueState open = (MutableValueState) remembered;
        Elements.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
            open.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, true, labelOf(composer, app.tordaria.R.string.player_channel_list));
        // Each row click closes the overlay before tuning the row's stream id. Rows keep the order
        // of channels, and a separate button closes the overlay without tuning.
        if (Boolean.TRUE.equals(open.getValue())) {
            composer.startReplaceGroup(-1108);
            Elements.overlay(composer, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                for (Object item : channels) {
                    PlayerViewModel.LiveChannelRow row = (PlayerViewModel.LiveChannelRow) item;
                    Elements.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
                        open.setValue(Boolean.FALSE);
                        viewModel.tune(row.streamId);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c3, ch3) -> {
                        Elements.text(composer, row.number + " " + row.name, null);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                Elements.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
                    open.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, null, true, labelOf(composer, app.tordaria.R.string.player_close));
                return kotlin.Unit.INSTANCE;
            });
            composer.end(false);
        }
        composer.end(false);
    }

    /**
     * Returns button content that resolves the string resource id each time it composes, rather
     * than once here.
     */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> labelOf(Composer composer, int id) {
        return (c2, ch2) -> {
            Elements.text(composer, Effects.string(composer, id), null);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The account pages' frame around their content. */
    public static void accountScaffold(Object topBar, ComposableLambda content, Composer composer, int changed) {
        // The content is invoked with changed flags 0 inside a vertical layout with no modifier.
        Elements.layout(composer, new LayoutPolicy(LayoutPolicy.VERTICAL, null, null), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> content.invoke(composer, 0), null);
    }

    /** A titled page with one button per tab (labelled by labeler's string resource) above the selected tab's content. */
    public static void settingsScaffold(String title, List tabs, Object selected, ValueAction onTabSelected, ValueAction labeler, UiModifier modifier,
            ComposableLambda content, Composer composer, int changed) {
        Elements.layout(composer, new LayoutPolicy(LayoutPolicy.VERTICAL, null, null), modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
            Elements.text(composer, title, null);
            // Each tab's button is disabled when the tab is the same object as selected, compared
            // by reference. A click passes the tab to onTabSelected. labeler must return an
            // Integer resource id for each tab, or the cast throws.
            for (Object tab : tabs) {
                Elements.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> onTabSelected.invoke(tab), null, tab != selected, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                    Elements.text(composer, ResourceStrings.string((Integer) labeler.invoke(tab), composer), null);
                    return kotlin.Unit.INSTANCE;
                });
            }
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
