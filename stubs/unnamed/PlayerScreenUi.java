package unnamed;

/**
 * The player screen's UI under a renamed holder. The stand-in shows no video: a tap area that toggles the
 * controls, the title, and while the controls show, buttons for back, play/pause, forward and, after an
 * error, retry (labels are not drawn).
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
        Elements.button(composer, toggleControls, modifier, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
            GroupComposer g = (GroupComposer) comp;
            Elements.text(g, title, null);
            if (controlsVisible) {
                Elements.button(g, onBack, null, true, null);
                Elements.button(g, seekBack, null, true, null);
                Elements.button(g, togglePlayPause, null, true, null);
                Elements.button(g, seekForward, null, true, null);
                if (playback != null && playback.error != null) Elements.button(g, retry, null, true, null);
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup(false);
    }
}
