package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The account pairing dialog's state: the code on show (an ExpiringCode) or null before one arrives. */
public final class PairingViewModel extends BaseViewModel {
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);
}
