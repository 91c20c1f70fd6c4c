package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The guide download's view model as the guide reads it: whether a download runs. */
public class DownloadViewModel extends BaseViewModel {
    public final MutableStateFlow<Boolean> state = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public DownloadViewModel(android.content.Context context) {
        GuideFeed.followDownload(this, context, state, null, null);
    }
}
