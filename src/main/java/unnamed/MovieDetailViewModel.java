package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The movie detail screen's state. */
public final class MovieDetailViewModel extends BaseViewModel {
    public final MutableStateFlow<MovieDetailUiState> uiState;

    public MovieDetailViewModel(MovieDetailUiState initial) {
        uiState = StateFlowKt.MutableStateFlow(initial);
    }
}
