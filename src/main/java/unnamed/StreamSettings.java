package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The live player's settings as a flow, and the stream type that last worked for each URL. */
public final class StreamSettings {
    public final MutableStateFlow<SettingsSnapshot> snapshot;
    public final Map<String, StreamType> formatCache = new HashMap<>();

    public StreamSettings(SettingsSnapshot initial) {
        this.snapshot = StateFlowKt.MutableStateFlow(initial);
    }

    public StateFlow<SettingsSnapshot> getSettings() {
        return snapshot;
    }
}
