package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The library as the detail screens read it (their favourite marks). */
public final class FavoritesViewModel extends BaseViewModel {
    public final MutableStateFlow<LibraryState> state;

    public FavoritesViewModel(LibraryState initial) {
        state = StateFlowKt.MutableStateFlow(initial);
    }
}
