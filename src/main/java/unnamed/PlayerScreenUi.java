package unnamed;

/**
 * The player screen's UI under a renamed holder. It shows no video (the player is a stand-in): a tap area that toggles the
 * controls, the title, and while the controls show, buttons for back, play/pause, forward and, after an
 * error, retry, then the app's tracks dialog and cast button (PlayerDialogs); while casting, the app's cast screen.
 */
public final class PlayerScreenUi {
    private PlayerScreenUi() {}

    public static void render(String title, Object subtitle, PlayerHandle player, PlaybackState playback, boolean controlsVisible,
            long position, long duration, boolean playing, Action toggleControls, Action togglePlayPause, Action seekBack,
            Action seekForward, UnaryCallback seekTo, Action retry, PlayerHost host, UnaryCallback selectTrack,
            Action turnOffSubtitles, UnaryCallback setSubtitleSize, UiModifier modifier, CastConnection cast, Action onBack,
            Action dismissCastError, String imageUrl, Action stopCast, Object a, Object b, Object c, GroupComposer composer,
            int changed, int changed1, int changed2, int changed3) {
        composer.startReplaceGroup(-1);
        TrackSelection casting = cast instanceof TrackSelection && ((TrackSelection) cast).getConnected() ? (TrackSelection) cast : null;
        if (casting != null) {
            // Casting: the app's cast screen (PlayerControlsKt) with the receiver's name, and its stop.
            composer.startReplaceGroup(-2);
            CastSession session = new CastSession();
            session.deviceName = casting.getDeviceName();
            session.status = new PlaybackStatus(true, false, true);
            PlayerControlsKt.CastPlayerScreen(title, null, imageUrl, session, position, duration, null,
                    (ComposableFunction2) () -> stopCast.invoke(), (ComposableFunction2) () -> stopCast.invoke(),
                    (ComposableFunction2) () -> togglePlayPause.invoke(), null, null, null, (Composer) composer, 0, 0, 1024 | 2048 | 4096);
            Elements.button(composer, stopCast, null, true, label(composer, app.tordaria.R.string.player_cast_stop));
            composer.end(false);
        } else {
            composer.startReplaceGroup(-3);
            Elements.button(composer, toggleControls, modifier, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
                GroupComposer g = (GroupComposer) comp;
                Elements.text(g, title, null);
                g.startReplaceGroup(-4);
                if (controlsVisible) {
                    // The cast button (the code hands the cast action in this slot), then the playback buttons.
                    PlayerDialogs.cast(g, onBack);
                    Elements.button(g, seekBack, null, true, label(g, app.tordaria.R.string.player_seek_back));
                    Elements.button(g, togglePlayPause, null, true, label(g, playing ? app.tordaria.R.string.player_pause : app.tordaria.R.string.player_play));
                    Elements.button(g, seekForward, null, true, label(g, app.tordaria.R.string.player_seek_forward));
                    g.startReplaceGroup(-5);
                    if (playback != null && playback.error != null) Elements.button(g, retry, null, true, label(g, app.tordaria.R.string.player_retry));
                    g.end(false);
                    PlayerDialogs.tracks(g, playback, selectTrack, turnOffSubtitles, setSubtitleSize);
                }
                g.end(false);
                return kotlin.Unit.INSTANCE;
            });
            composer.end(false);
        }
        PlayerDialogs.castError(composer, cast instanceof CastSession && ((CastSession) cast).failed, dismissCastError);
        composer.endReplaceGroup(false);
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> label(GroupComposer c, int id) {
        return (c2, ch2) -> {
            Elements.text(c, Effects.string(c, id), null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
