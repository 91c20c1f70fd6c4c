package unnamed;

/**
 * The television live sections that the navigation host composes. Their bodies are not in the first commit:
 * each takes its callbacks and composes nothing of its own yet.
 */
public final class SectionBuilders {
    public static void CategorySection(String categoryName, NavigationAction onChannelAction, o32 onPick, Object modifier, Object viewModel, v42 composer, int changed) {
    }

    public static void RefreshSection(NavigationAction onChannelAction, c42 onPlay, Object modifier, Object viewModel, v42 composer, int changed) {
    }

    public static void CategoryListSection(String categoryName, NavigationAction onChannelAction, o32 onPick, Object modifier, Object viewModel, v42 composer, int changed) {
    }

    public static void FavouritesSection(NavigationAction onChannelAction, c42 onPlay, Object modifier, Object viewModel, v42 composer, int changed) {
    }
}
