/*
 * Holds one live stream's playback state: a state flow that starts not live, a timing object that
 * also serves as the playback position, the stream type (HLS at first), a retry flag, and slots
 * for a player, source, scope and jobs. The settings are fixed when it is constructed. The other
 * slots start null and change only through their public fields, or through setPendingJob for the
 * pending job. As a ModeHolder it returns itself, its timing, its player, its type and its pending
 * job. Reload runs restart.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** One live stream being played: its state, the stream type tried, the retry and position-monitor jobs. */
public final class StreamSession implements ModeHolder {
    public final MutableState2 state = hh.f(new PlaybackState(0, null, 0, 511));
    public final MutableStateFlow<LiveUiState> liveState = StateFlowKt.MutableStateFlow(new LiveUiState(false));
    public final StreamSettings settings;
    public final PlaybackTiming timing = new PlaybackTiming();
    public StreamSource source;
    /**
     * Starts as HLS, and getStreamType returns whatever this field holds at the time of the call.
     */
    public StreamType type = StreamType.HLS;
    public boolean retried;
    public TaskScope scope;
    public WorkHandle job;
    public WorkHandle positionJob;
    public PlayerImpl player;
    public TrackRequestSpec trackRequest;

    public StreamSession(StreamSettings settings) {
        this.settings = settings;
    }

    /** Opens the stream again from the start. */
    public void restart() {
        // Without a player there is nothing to reopen, so restart does nothing.
        if (player == null) return;
        player.stop();
        player.prepare();
    }

    public StreamSettings getPreferences() {
        return settings;
    }

    @Override
    public StreamSession getSession() {
        return this;
    }

    @Override
    public PlaybackPosition getState() {
        // The same timing object is the playback position, so callers of getState read and change
        // this instance.
        return timing;
    }

    @Override
    public PlayerImpl getPlayer() {
        return player;
    }

    @Override
    public StreamTypeResolver getStreamTypeResolver() {
        return null;
    }

    @Override
    public StreamType getStreamType() {
        return type;
    }

    @Override
    public MutableStateFlow<LiveUiState> getUiState() {
        return liveState;
    }

    @Override
    public WorkHandle getPendingJob() {
        return job;
    }

    @Override
    public void setPendingJob(WorkHandle job) {
        this.job = job;
    }

    @Override
    public void onSettingsChanged(SettingsSnapshot snapshot) {
    }

    @Override
    public void reload() {
        // Reload behaves exactly like restart, so it also does nothing while player is null.
        restart();
    }
}
