/*
 * Composes the episode player screen, choosing between a cast screen and on-device controls, and
 * forwards an icon button to Elements.button. episodePlayer recovers the view model from the retry
 * callback when that callback is a function reference bound to one. With a connected cast
 * controller it shows the cast screen and a stop button; otherwise it shows a column of playback
 * buttons, the next-episode prompt, the tracks dialog and, when a view model was found, the cast
 * dialog. Each branch opens its own replace group and closes it before returning.
 */
package unnamed;

/** The app's renamed helper bag (R8-merged): material3 IconButton and the episode player's cast screen. */
public final class Buttons {
    /**
     * Bit 4 of defaults marks enabled as left to its default, so the button is enabled then even
     * when enabled is false.
     */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, GroupComposer c, int changed, int defaults) {
        Elements.button(c, onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    /** The episode player: title, episode label, the next-episode prompt and the playback buttons. */
    public static void episodePlayer(Object player, Object playback, String title, String episodeLabel, long position, long duration, boolean buffering,
            NextEpisodeInfo nextInfo, boolean showNextPrompt, Integer countdown, int countdownTotal, Action onTogglePlayPause, Action onSeekBack,
            Action onSeekForward, ValueAction onSeekTo, Action onToggleControls, Action onPlayNextNow, Action onCancelAutoAdvance, ValueAction onSelectTrack,
            Action onTurnOffSubtitles, ValueAction onSetSubtitleSize, Action onRetry, Action onBack, Object modifier, GroupComposer c, int changed, int changed1, int changed2) {
        // The app's cast action for the episode (TaskRunner 10) on the view model the screen's retry is bound to.
        EpisodePlayerViewModel viewModel = onRetry instanceof FunctionReference && ((FunctionReference) onRetry).receiver instanceof EpisodePlayerViewModel
                ? (EpisodePlayerViewModel) ((FunctionReference) onRetry).receiver : null;
        // Read up front, but used only by the cast dialog's TaskRunner in the local branch.
        android.content.Context context = (android.content.Context) c.consume(CompositionLocals.LocalContext);
        // Without a view model, as when onRetry is a plain lambda, the cast branch is never taken.
        if (viewModel != null && viewModel.castController.isConnected()) {
            // Distinct group keys for the two branches (-7 here, -8 below) keep their contents
            // apart when the connection state flips between compositions.
            c.startReplaceGroup(-7);
            CastSession session = new CastSession();
            session.deviceName = viewModel.castController.getDeviceName();
            // The same stop lambda serves as both callbacks passed to CastPlayerScreen and as the
            // stop button's action.
            ComposableFunction2 stop = () -> {
                viewModel.castController.stop();
                return kotlin.Unit.INSTANCE;
            };
            PlayerControlsKt.CastPlayerScreen(title, episodeLabel, null, session, position, duration, null, (ComposableFunction2) stop, (ComposableFunction2) stop,
                    (ComposableFunction2) () -> onTogglePlayPause.invoke(), null, null, null, (Composer) c, 0, 0, 1024 | 2048 | 4096);
            Elements.button(c, stop, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> { Elements.text(c, Effects.string(c, app.tordaria.R.string.player_cast_stop), null); return kotlin.Unit.INSTANCE; });
            // The group is ended before the early return so the composer's group nesting stays
            // balanced.
            c.end(false);
            return;
        }
        c.startReplaceGroup(-8);
        Elements.layout(c, new LayoutPolicy(LayoutPolicy.VERTICAL, null, null), modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
            Elements.text(c, title, null);
            if (episodeLabel != null) Elements.text(c, episodeLabel, null);
            Elements.button(c, onTogglePlayPause, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> { Elements.text(c, "\u23ef", null); return kotlin.Unit.INSTANCE; });
            Elements.button(c, onSeekBack, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> { Elements.text(c, "\u23ea", null); return kotlin.Unit.INSTANCE; });
            Elements.button(c, onSeekForward, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> { Elements.text(c, "\u23e9", null); return kotlin.Unit.INSTANCE; });
            if (showNextPrompt && nextInfo != null) {
                Elements.text(c, nextInfo.label, null);
                Elements.text(c, nextInfo.title, null);
                // The countdown shows as value over total, e.g. 5 / 10, and is skipped when
                // countdown is null.
                if (countdown != null) Elements.text(c, countdown + " / " + countdownTotal, null);
                Elements.button(c, onPlayNextNow, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> { Elements.text(c, nextInfo.title, null); return kotlin.Unit.INSTANCE; });
                Elements.button(c, onCancelAutoAdvance, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> { Elements.text(c, "\u2715", null); return kotlin.Unit.INSTANCE; });
            }
            // The app's tracks dialog (audio, subtitles, off, size).
            PlayerDialogs.tracks(c, (PlaybackState) playback, onSelectTrack, onTurnOffSubtitles, onSetSubtitleSize);
            if (viewModel != null) PlayerDialogs.cast(c, new TaskRunner(viewModel, context, (byte) 10));
            return kotlin.Unit.INSTANCE;
        }, null);
        c.end(false);
    }
}
