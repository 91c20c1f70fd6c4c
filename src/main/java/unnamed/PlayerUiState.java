package unnamed;

/** The live player screen's state: title (or channel name), playback, live flag, position, duration and cast state. */
public final class PlayerUiState {
    public final String title;
    public final String channelName;
    public final PlaybackState playback;
    public final boolean isLive;
    public final long position;
    public final long duration;
    public final CastState castState;

    public PlayerUiState() {
        this("", "", null, true, 0L, 0L, null);
    }

    public PlayerUiState(String title, String channelName, PlaybackState playback, boolean isLive, long position, long duration, CastState castState) {
        this.title = title;
        this.channelName = channelName;
        this.playback = playback;
        this.isLive = isLive;
        this.position = position;
        this.duration = duration;
        this.castState = castState;
    }
}
