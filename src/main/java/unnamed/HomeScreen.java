package unnamed;

/** The television home tab: the active list's home rows (continue watching, categories, sections), as TvScreens.home shows them. */
public final class HomeScreen {
    private HomeScreen() {}

    public static void show(int changed, Object modifier, Object viewModel, Action openContinue, SuspendFunction onPrimaryCategory,
            SuspendFunction onSecondaryCategory, SuspendFunction onTertiaryCategory, SuspendFunction openFavorites, SuspendFunction resume,
            SuspendFunction openDetail, GroupComposer c, Object extra, Object extra2) {
        TvScreens.home(TvScreens.nav(openContinue), c);
    }
}
