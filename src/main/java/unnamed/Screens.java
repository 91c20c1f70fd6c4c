package unnamed;

import java.util.List;

/** The app's screen frames: the player screen, the account scaffold and the tabbed settings scaffold. */
public final class Screens {
    private Screens() {
    }

    /** The live player: title, subtitle (time-shift), a retry on error and the playback buttons. */
    public static void playerContent(String title, String subtitle, Object player, PlaybackState playback, boolean live, long position, long duration,
            boolean playing, Action onToggleControls, Action onTogglePlayPause, Action onSeekBack, Action onSeekForward, ValueAction onSeekTo, Action onRetry,
            Object navigation, ValueAction onSelectTrack, Action onTurnOffSubtitles, ValueAction onSetSubtitleSize, UiModifier modifier, Object castState,
            Action onCast, Action onDismissCastError, Object a, Action onStopCast, Object b, Object c, Object d, Composer composer, int changed, int changed1,
            int changed2, int changed3) {
        Elements.layout(composer, new LayoutPolicy(LayoutPolicy.VERTICAL, null, null), modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
            Elements.text(composer, title, null);
            if (!live) {
                Elements.text(composer, subtitle, null);
            }
            Elements.button(composer, onTogglePlayPause, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                Elements.text(composer, playing ? "\u23f8" : "\u25b6", null);
                return kotlin.Unit.INSTANCE;
            });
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
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** The account pages' frame around their content. */
    public static void accountScaffold(Object topBar, ComposableLambda content, Composer composer, int changed) {
        Elements.layout(composer, new LayoutPolicy(LayoutPolicy.VERTICAL, null, null), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> content.invoke(composer, 0), null);
    }

    /** A titled page with one button per tab (labelled by labeler's string resource) above the selected tab's content. */
    public static void settingsScaffold(String title, List tabs, Object selected, ValueAction onTabSelected, ValueAction labeler, UiModifier modifier,
            ComposableLambda content, Composer composer, int changed) {
        Elements.layout(composer, new LayoutPolicy(LayoutPolicy.VERTICAL, null, null), modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
            Elements.text(composer, title, null);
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
