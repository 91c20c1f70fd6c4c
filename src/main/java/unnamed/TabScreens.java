package unnamed;

/** The television tabs' screens (bodies not in the first commit: they compose nothing of their own yet). */
public final class TabScreens {
    public static void placeholder(TabDestination tab, int progress, Object placeholderData, Object modifier, Composer composer, int changed) {
    }

    public static void series(ScreenActions actions, Action onContinue, SuspendFunction resume, SuspendFunction openDetail, Object modifier, Object viewModel,
            Object extra, Composer composer, int changed) {
    }

    public static void movies(ScreenActions actions, Object modifier, Object viewModel, Composer composer, int changed) {
    }
}
