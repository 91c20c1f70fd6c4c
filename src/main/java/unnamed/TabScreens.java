package unnamed;

/** The television tabs' screens: the placeholder while the shell loads, the series and movies tabs (TvScreens). */
public final class TabScreens {
    public static void placeholder(TabDestination tab, int progress, Object placeholderData, Object modifier, Composer composer, int changed) {
        Elements.text(composer, progress + " %", modifier);
    }

    public static void series(ScreenActions actions, Action onContinue, SuspendFunction resume, SuspendFunction openDetail, Object modifier, Object viewModel,
            Object extra, Composer composer, int changed) {
        TvScreens.series(TvScreens.nav(actions), false, composer);
    }

    public static void movies(ScreenActions actions, Object modifier, Object viewModel, Composer composer, int changed) {
        TvScreens.movies(TvScreens.nav(actions), false, composer);
    }
}
