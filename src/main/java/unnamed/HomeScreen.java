package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import java.util.Collections;
import java.util.List;

/** The television home tab: the continue-watching section (its title opens the full list, an item resumes, its detail opens). */
public final class HomeScreen {
    private HomeScreen() {}

    public static void show(int changed, Object modifier, Object viewModel, Action openContinue, SuspendFunction onPrimaryCategory,
            SuspendFunction onSecondaryCategory, SuspendFunction onTertiaryCategory, SuspendFunction openFavorites, SuspendFunction resume,
            SuspendFunction openDetail, GroupComposer c, Object extra, Object extra2) {
        HomeViewModel home = RouteContent.homeViewModel((ViewModelStoreOwner) c.consume(CompositionLocals.LocalContext), c);
        List items = home.state.getValue().continueItems;
        new HomeContinueSection(openContinue, items, SearchState.DEFAULT, null, resume, openDetail, Collections.emptyList()).invoke(Elements.SCOPE, c, 0);
    }
}
